/*
 * Looks up Android's connectivity system service from the current context on each get().
 */
package app.core;

import android.content.Context;

public final class ContextBoundFactory implements ValueFactory {
    public final Provider<Context> context;
    public final int kind;

    public ContextBoundFactory(Provider<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Returns Object, which callers must cast; null if the service is absent.
        return context.get().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
