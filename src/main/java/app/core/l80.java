/*
 * Wraps the executor in InstanceProvider before handing it to the superclass.
 */
package app.core;

import java.util.concurrent.Executor;

public final class l80 extends EventLifecycleListenerFactory {
    public l80(Provider a, Executor b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
