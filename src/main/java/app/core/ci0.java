package app.core;

public final class ci0 extends EventLifecycleListenerFactory {
    public ci0(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
