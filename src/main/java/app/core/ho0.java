/*
 * Works like go0: AdExecutors.direct is the executor and 0 is the superclass kind.
 */
package app.core;

public final class ho0 extends LoggingLoadListenerFactory {
    public ho0(Provider a, Provider b, int kind) {
        super(a, AdExecutors.direct, b, 0);
    }
}
