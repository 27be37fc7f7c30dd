/*
 * Each get builds a new ViewabilityConfig from what the request, app info and response providers
 * return then, plus the single defaults object given here.
 */
package app.core;

import android.content.pm.ApplicationInfo;

import org.json.JSONObject;

public final class ViewabilityConfigFactory extends DelegateProvider<ViewabilityConfig> {
    public ViewabilityConfigFactory(Provider<RequestModule> request, Provider<ApplicationInfo> appInfo,
            Provider<JSONObject> response, ViewabilityDefaults defaults, int kind) {
        delegate = () -> new ViewabilityConfig(request.get(), appInfo.get(), response.get(), defaults);
    }
}
