package app.core;

public final class zv0 extends EventLifecycleListenerFactory {
    public zv0(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
