/*
 * provideContext just calls get(), so both return the same context.
 */
package app.core;

import android.content.Context;

public interface ContextModule extends Provider<Context> {
    default Context provideContext() {
        return get();
    }
}
