/*
 * Immutable bundle of a request module, the app's ApplicationInfo, a JSON response and viewability
 * defaults, all set once at construction. ViewabilityPolicy keeps one of these as its config.
 */
package app.core;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

public final class ViewabilityConfig {
    public final RequestModule request;
    public final ApplicationInfo appInfo;
    public final JSONObject response;
    public final ViewabilityDefaults defaults;

    public ViewabilityConfig(RequestModule request, ApplicationInfo appInfo, JSONObject response,
            ViewabilityDefaults defaults) {
        this.request = request;
        this.appInfo = appInfo;
        this.response = response;
        this.defaults = defaults;
    }
}
