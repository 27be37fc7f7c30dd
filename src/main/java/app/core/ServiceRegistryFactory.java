/*
 * Builds a new ServiceRegistry on every get() from six providers: the router, route table, route
 * cache, Context, SharedPreferences and certificate store. Java evaluates constructor arguments
 * left to right, so the providers are asked in that order, and one that throws ends the build
 * before any later provider is asked.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServiceRegistryFactory implements ValueFactory<ServiceRegistry> {
    public final Provider<Router> router;
    public final Provider<RouteTable> routes;
    public final Provider<RouteCache> routeCache;
    public final Provider<Context> context;
    public final Provider<SharedPreferences> prefs;
    public final Provider<CertificateStore> certificates;

    public ServiceRegistryFactory(Provider<Router> router, Provider<RouteTable> routes, Provider<RouteCache> routeCache,
            Provider<Context> context, Provider<SharedPreferences> prefs, Provider<CertificateStore> certificates) {
        this.router = router;
        this.routes = routes;
        this.routeCache = routeCache;
        this.context = context;
        this.prefs = prefs;
        this.certificates = certificates;
    }

    @Override
    public final ServiceRegistry get() {
        return new ServiceRegistry(router.get(), routes.get(), routeCache.get(), context.get(), prefs.get(), certificates.get());
    }
}
