/*
 * Supplies AdExecutors.direct, wrapped in InstanceProvider, as the superclass executor.
 */
package app.core;

public final class jo0 extends EventLifecycleListenerFactory {
    public jo0(z80 module, Provider a, int kind) {
        super(a, InstanceProvider.of(AdExecutors.direct));
    }
}
