package app.core;

public final class SingleProvider {
    public static <T> ScopedProvider<T> of(Provider<? extends T> factory) {
        return ScopedProvider.of(factory);
    }
}
