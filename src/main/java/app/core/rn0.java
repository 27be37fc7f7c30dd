/*
 * Kind 0 passes a, and b wrapped by InstanceProvider, to an EventLifecycleListenerFactory. Any
 * other kind builds a jw0 on each delegate run, calling b's get at that moment.
 */
package app.core;

import java.util.concurrent.Executor;

public final class rn0 extends DelegateProvider {
    public rn0(Object a, Object b, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory((Provider) a, InstanceProvider.of((Executor) b));
                break;
            default:
                delegate = () -> new jw0((dv0) a, ((Provider<t2.b_2>) b).get());
        }
    }
}
