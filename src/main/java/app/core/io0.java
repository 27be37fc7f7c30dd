/*
 * Passes both providers unchanged to EventLifecycleListenerFactory, with no added behavior.
 */
package app.core;

import java.util.concurrent.Executor;

public final class io0 extends EventLifecycleListenerFactory {
    public io0(Provider a, Provider<Executor> b, int kind) {
        super(a, b);
    }
}
