/*
 * of() simply forwards to ScopedProvider.of, so the result builds its value once.
 */
package app.core;

public class SingleProvider {
    public static <T> ScopedProvider<T> of(Provider<? extends T> factory) {
        return ScopedProvider.of(factory);
    }
}
