package app.core;

public final class hd2<T> extends DelegateProvider<T> {
    public static void a(hd2 provider, Provider delegate) {
        setDelegate(provider, delegate);
    }

    public final T b() {
        return get();
    }
}
