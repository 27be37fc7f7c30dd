/*
 * Pairs the controller provider with ExecutorHolder.DEFAULT as the listener's executor.
 */
package app.core;

import common.ExecutorHolder;

public final class ControllerBindingFactory extends EventLifecycleListenerFactory {
    public ControllerBindingFactory(Provider controller) {
        super(controller, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
