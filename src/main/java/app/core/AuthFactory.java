/*
 * ValueFactory that builds a new AuthService on each get call. It reads the name and cache
 * providers at that moment, not at construction.
 */
package app.core;

public final class AuthFactory implements ValueFactory<AuthService> {
    public final Provider<String> name;
    public final Provider<CacheService> cache;
    public final int kind;

    public AuthFactory(Provider<String> name, Provider<CacheService> cache, int kind) {
        this.name = name;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final AuthService get() {
        return new AuthService(name.get(), cache.get());
    }
}
