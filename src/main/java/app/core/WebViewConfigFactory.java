/*
 * Each delegate run builds a WebViewConfig, reading the two Context providers separately for
 * context and appContext.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class WebViewConfigFactory extends DelegateProvider<WebViewConfig> {
    public WebViewConfigFactory(Provider<Context> context, Provider<ApplicationInfo> appInfo,
            Provider<RequestModule> request, Provider<Context> appContext) {
        delegate = () -> new WebViewConfig(context.get(), appInfo.get(), request.get(), appContext.get());
    }
}
