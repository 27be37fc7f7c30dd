/*
 * Hands the superclass AdExecutors.direct wrapped in InstanceProvider as its executor.
 */
package app.core;

public final class hn0 extends EventLifecycleListenerFactory {
    public hn0(z80 module, Provider a) {
        super(a, InstanceProvider.of(AdExecutors.direct));
    }
}
