/*
 * Builds a us0 with null in the position where ck0 passes a listener set.
 */
package app.core;

import android.content.Context;

public final class bo0 extends DelegateProvider<us0> {
    public bo0(Provider<Context> a, cn0 b, int kind) {
        delegate = () -> new us0(a.get(), null, b);
    }
}
