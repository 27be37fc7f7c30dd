/*
 * Hands the superclass AdExecutors.direct wrapped in InstanceProvider as its executor.
 */
package app.core;

public final class eo0 extends EventLifecycleListenerFactory {
    public eo0(Object module, Provider a, int kind) {
        super(a, InstanceProvider.of(AdExecutors.direct));
    }
}
