/*
 * Picks its delegate by kind. Kind 0 wraps a and b in an EventLifecycleListenerFactory, kind 1
 * builds a yh from a and b with nulls in the other positions, and any other kind forwards to a.
 */
package app.core;

import java.util.concurrent.Executor;

public final class do0 extends DelegateProvider {
    public do0(Object a, Object b, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory((Provider) a, (Provider<Executor>) b);
                break;
            case 1:
                // These casts run inside the lambda, so a wrong type fails at the first build
                // rather than at construction.
                delegate = () -> new yh(null, (gg0) a, null, (fi0) b);
                break;
            default:
                delegate = (Provider) a;
        }
    }
}
