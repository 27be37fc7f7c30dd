/*
 * Immutable holder of a name string and a CacheService, both set once.
 */
package app.core;

public final class AuthService {
    public final String name;
    public final CacheService cache;

    public AuthService(String name, CacheService cache) {
        this.name = name;
        this.cache = cache;
    }
}
