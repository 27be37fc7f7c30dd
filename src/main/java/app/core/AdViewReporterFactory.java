/*
 * Creates a new AdViewReporter per get(). Context, request module and app info are looked up from
 * providers each time, whereas the source and the renderer factory are fixed instances.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AdViewReporterFactory extends DelegateProvider<AdViewReporter> {
    public AdViewReporterFactory(Provider<Context> activityContext, AdViewSource source,
            Provider<RequestModule> request, Provider<ApplicationInfo> appInfo, RendererFactory rendererFactory) {
        delegate = () -> new AdViewReporter(activityContext.get(), source, request.get(), appInfo.get(),
                rendererFactory);
    }
}
