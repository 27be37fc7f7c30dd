/*
 * ServiceDelegate that holds a router, route table, route cache, Android context, shared
 * preferences and certificate store in final fields set once at construction.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class ServiceRegistry implements ServiceDelegate {
    public final Router router;
    public final RouteTable routes;
    public final RouteCache routeCache;
    public final Context context;
    public final SharedPreferences prefs;
    public final CertificateStore certificates;

    /**
     * Each argument is stored as given, and none is checked for null.
     */
    public ServiceRegistry(Router router, RouteTable routes, RouteCache routeCache, Context context,
            SharedPreferences prefs, CertificateStore certificates) {
        this.router = router;
        this.routes = routes;
        this.routeCache = routeCache;
        this.context = context;
        this.prefs = prefs;
        this.certificates = certificates;
    }
}
