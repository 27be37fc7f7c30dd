/*
 * Keeps an untyped transaction and configuration pair; RequestModule builds a new one on each
 * requestSettings call.
 */
package app.core;

public final class RequestSettings {
    public final Object transaction;
    public final Object configuration;

    public RequestSettings(Object transaction, Object configuration) {
        this.transaction = transaction;
        this.configuration = configuration;
    }
}
