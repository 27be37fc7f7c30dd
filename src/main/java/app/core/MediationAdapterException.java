/*
 * Wraps any cause so that a mediation adapter failure can be thrown as a checked exception.
 */
package app.core;

public final class MediationAdapterException extends Exception {
    public MediationAdapterException(Throwable cause) {
        super(cause);
    }
}
