package app.core;

public final class qn0 extends EventLifecycleListenerFactory {
    public qn0(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
