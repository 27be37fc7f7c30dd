package app.core;

public final class hn0 extends EventLifecycleListenerFactory {
    public hn0(z80 module, Provider a) {
        super(a, InstanceProvider.of(f2.m_2.j));
    }
}
