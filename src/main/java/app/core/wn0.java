/*
 * Hands both the listener provider and the Executor provider straight to
 * EventLifecycleListenerFactory, instead of wrapping one fixed Executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class wn0 extends EventLifecycleListenerFactory {
    public wn0(Provider a, Provider<Executor> b) {
        super(a, b);
    }
}
