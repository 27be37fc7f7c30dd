/*
 * Passes AdExecutors.direct as the executor and sets the superclass kind to 0.
 */
package app.core;

public final class go0 extends LoggingLoadListenerFactory {
    public go0(Provider a, Provider b, int kind) {
        super(a, AdExecutors.direct, b, 0);
    }
}
