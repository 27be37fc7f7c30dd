package app.core;

/** The ad request's module: its server transaction, configuration and id, as the caller gives them. */
public final class RequestModule {
    public final Object transaction;
    public final Object configuration;
    public final Object requestId;

    public RequestModule(Object transaction, Object configuration, Object requestId) {
        this.transaction = transaction;
        this.configuration = configuration;
        this.requestId = requestId;
    }

    /**
     * Builds a new RequestSettings on each call from transaction and configuration; requestId is
     * not included.
     */
    public final RequestSettings requestSettings() {
        return new RequestSettings(transaction, configuration);
    }
}
