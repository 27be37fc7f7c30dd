/*
 * Passes both providers unchanged to EventLifecycleListenerFactory, adding no behavior.
 */
package app.core;

import java.util.concurrent.Executor;

public final class fo0 extends EventLifecycleListenerFactory {
    public fo0(Provider a, Provider<Executor> b, int kind) {
        super(a, b);
    }
}
