/*
 * Its delegate builds an ImpressionSource from the Context provider's current value, the captured
 * cn0 and the uf0.
 */
package app.core;

import android.content.Context;

public final class to0 extends DelegateProvider<ImpressionSource> {
    public to0(Provider<Context> a, cn0 b, uf0 c) {
        delegate = () -> new ImpressionSource(a.get(), b, c);
    }
}
