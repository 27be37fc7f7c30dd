package app.core;

/**
 * Hands out what its delegate builds: a factory's build, given when the factory is made, or a provider bound late
 * so that a cycle of providers can close.
 */
public class DelegateProvider<T> implements InstanceFactory<T> {
    public Provider<T> delegate;

    public static <T> void setDelegate(DelegateProvider<T> provider, Provider<T> delegate) {
        provider.delegate = delegate;
    }

    @Override
    public final T get() {
        // Throws NullPointerException until a delegate is set, so a late-bound provider must be
        // set before first use.
        return delegate.get();
    }
}
