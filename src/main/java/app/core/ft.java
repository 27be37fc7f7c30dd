package app.core;

public final class ft extends LoggingLoadListenerFactory {
    public ft(Provider a, go1 b, Provider c, int kind) {
        super(a, b, c, kind);
    }
}
