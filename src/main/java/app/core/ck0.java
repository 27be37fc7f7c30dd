/*
 * Each build reads the context and set providers again but shares the one cn0.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ck0 extends DelegateProvider<us0> {
    public ck0(Provider<Context> a, Provider<Set> b, cn0 c, int kind) {
        delegate = () -> new us0(a.get(), b.get(), c);
    }
}
