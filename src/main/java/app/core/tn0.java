package app.core;

public final class tn0 extends EventLifecycleListenerFactory {
    public tn0(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
