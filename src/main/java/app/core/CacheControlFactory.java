/*
 * ValueFactory that wraps the context provider's current value in a new CacheControl on every get
 * call.
 */
package app.core;

import android.content.Context;

public final class CacheControlFactory implements ValueFactory<CacheControl> {
    public final Provider<Context> context;
    public final int kind;

    public CacheControlFactory(Provider<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final CacheControl get() {
        return new CacheControl(context.get());
    }
}
