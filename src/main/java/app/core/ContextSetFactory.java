package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Chooses what to build by kind: 0 makes a value from a Context, and any other kind gives an empty
 * set.
 */
public final class ContextSetFactory implements jd2 {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        int methodId = this.kind;
        Object obj = this.source;

        Context ctx;

        switch (methodId) {
            case 0:
                // Here source must be a qd2 that is also a vf0, or the cast fails.
                ctx = ((vf0) ((qd2) obj)).a();
                return new z1.q0_2(ctx);
            default:
                Set set = Collections.emptySet();
                // The empty set goes through y01.d before being returned.
                y01.d(set);
                return set;
        }
    }

    public ContextSetFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
