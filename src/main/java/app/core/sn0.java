package app.core;

public final class sn0 extends EventLifecycleListenerFactory {
    public sn0(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
