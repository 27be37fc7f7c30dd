package app.core;

public final class un0 extends EventLifecycleListenerFactory {
    public un0(Provider a, go1 b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
