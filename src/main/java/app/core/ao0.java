/*
 * Passes both providers unchanged to EventLifecycleListenerFactory, adding no behavior of its own.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ao0 extends EventLifecycleListenerFactory {
    public ao0(Provider a, Provider<Executor> b, int kind) {
        super(a, b);
    }
}
