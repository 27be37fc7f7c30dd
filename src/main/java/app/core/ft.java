/*
 * Forwards all four arguments, kind included, to LoggingLoadListenerFactory unchanged.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ft extends LoggingLoadListenerFactory {
    public ft(Provider a, Executor b, Provider c, int kind) {
        super(a, b, c, kind);
    }
}
