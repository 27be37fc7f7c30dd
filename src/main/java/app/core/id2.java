package app.core;

public final class id2 {
    public static <T> ScopedProvider<T> c(Provider<? extends T> factory) {
        return ScopedProvider.of(factory);
    }
}
