package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Chooses what to build by kind: 0 makes a value from a Context, and any other kind gives an empty
 * set.
 */
public final class ContextSetFactory implements ValueFactory {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        Context ctx;

        switch (this.kind) {
            case 0:
                // Here source must be a ContextModule, or the cast fails.
                ctx = ((ContextModule) this.source).provideContext();
                return new z1.q0_2(ctx);
            default:
                Set set = Collections.emptySet();
                // The empty set goes through the null check before being returned.
                Checks.ensurePresent(set);
                return set;
        }
    }

    public ContextSetFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
