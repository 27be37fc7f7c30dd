package app.core;

public final class l80 extends EventLifecycleListenerFactory {
    public l80(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
