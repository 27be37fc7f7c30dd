/*
 * Passes both providers to LoggingLoadListenerFactory, with AdExecutors.direct fixed as the
 * executor and 0 as the kind.
 */
package app.core;

public final class yn0 extends LoggingLoadListenerFactory {
    public yn0(Provider a, Provider b) {
        super(a, AdExecutors.direct, b, 0);
    }
}
