/*
 * Wraps the handler and the shared ExecutorHolder.DEFAULT with InstanceProvider.of and passes both
 * to the listener factory superclass.
 */
package app.core;

import common.ExecutorHolder;

public final class ResumeBindingFactories extends EventLifecycleListenerFactory {
    public ResumeBindingFactories(ActivityComponent module, ResumeHandler handler, int kind) {
        super(InstanceProvider.of(handler), InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
