package app.core;

public final class CachingProvider {
    public static <T> ScopedProvider<T> of(Provider<? extends T> factory) {
        return ScopedProvider.of(factory);
    }
}
