/*
 * Immutable wrapper around one string that may be null.
 */
package app.core;

import javax.annotation.Nullable;

public final class OptionalText {
    @Nullable
    public final String value;

    public OptionalText(@Nullable String value) {
        this.value = value;
    }
}
