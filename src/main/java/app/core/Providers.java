package app.core;

public final class Providers {
    /**
     * cached and lazy both call ScopedProvider.of and differ only in declared return type.
     */
    public static <T> ScopedProvider<T> cached(Provider<? extends T> factory) {
        return ScopedProvider.of(factory);
    }

    /** Resolves the provider on the value's first get(). */
    public static <T> LazyValue<T> lazy(Provider<? extends T> provider) {
        return ScopedProvider.of(provider);
    }
}
