/*
 * Wraps the given executor in InstanceProvider, because the superclass takes a provider.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ci0 extends EventLifecycleListenerFactory {
    public ci0(Provider a, Executor b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
