/*
 * Builds AdapterRegistry values from five providers kept as fields. Each get() resolves all five
 * and constructs a new registry, so whether the parts are shared across registries depends on
 * those providers.
 */
package app.core;

import android.content.Context;

public final class AdapterRegistryFactory implements ValueFactory<AdapterRegistry> {
    public final Provider<Context> context;
    public final Provider<Reporter> reporter;
    public final Provider<SessionTracker> tracker;
    public final Provider<UserStore> user;
    public final Provider<CacheService> cache;
    public final int kind;

    public AdapterRegistryFactory(Provider<Context> context, Provider<Reporter> reporter,
            Provider<SessionTracker> tracker, Provider<UserStore> user, Provider<CacheService> cache, int kind) {
        this.context = context;
        this.reporter = reporter;
        this.tracker = tracker;
        this.user = user;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final AdapterRegistry get() {
        // Providers are asked in argument order: context, reporter, tracker, user, cache. One that
        // throws stops the build before the later ones run.
        return new AdapterRegistry(context.get(), reporter.get(), tracker.get(), user.get(), cache.get());
    }
}
