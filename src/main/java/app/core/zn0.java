/*
 * Picks its delegate by kind. Kind 0 gives an EventLifecycleListenerFactory that uses b as its
 * Executor provider; any other kind gives a lambda that builds an ly0 from a and b.
 */
package app.core;

import java.util.concurrent.Executor;

public final class zn0 extends DelegateProvider {
    public zn0(Provider a, Object b, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory(a, (Provider<Executor>) b);
                break;
            default:
                // Here a must be a DelegateProvider and b a bw0; the casts run only when the
                // delegate is invoked.
                delegate = () -> new ly0((DelegateProvider) a, (bw0) b);
        }
    }
}
