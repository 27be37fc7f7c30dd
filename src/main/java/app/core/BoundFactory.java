/*
 * ValueFactory whose kind picks what get builds. Kind 0 builds a RouteCache from a Context
 * provider; any other value builds a LogSink from an Executor provider.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BoundFactory implements ValueFactory {
    public final Object source;
    public final int kind;

    public BoundFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // For kind 0, source has to be a Provider that yields a Context; for every other kind, one
        // that yields an Executor.
        switch (kind) {
            case 0:
                return new RouteCache(((Provider<Context>) source).get());
            default:
                return new LogSink(((Provider<Executor>) source).get());
        }
    }
}
