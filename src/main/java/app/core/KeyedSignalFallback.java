/*
 * Maps any error to an absent KeyedSignal for the owner's key, without reading the error.
 */
package app.core;

import java.util.function.Function;

public final class KeyedSignalFallback implements Function<Throwable, KeyedSignal> {
    public final FallbackLoader owner;

    public KeyedSignalFallback(FallbackLoader owner) {
        this.owner = owner;
    }

    @Override
    public final KeyedSignal apply(Throwable error) {
        return new KeyedSignal(this.owner.key, false);
    }
}
