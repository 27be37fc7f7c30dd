package app.core;

public final class ho0 extends LoggingLoadListenerFactory {
    public ho0(Provider a, Provider b, int kind) {
        super(a, f2.m_2.j, b, 0);
    }
}
