/*
 * Holds the inputs for reporting on an ad view: the activity context, the view source, the request
 * module, the application info and a renderer factory. Each is set once in the constructor and
 * exposed as a public final field.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AdViewReporter {
    public final Context activityContext;
    public final AdViewSource source;
    public final RequestModule request;
    public final ApplicationInfo appInfo;
    public final RendererFactory rendererFactory;

    public AdViewReporter(Context activityContext, AdViewSource source, RequestModule request, ApplicationInfo appInfo,
            RendererFactory rendererFactory) {
        this.activityContext = activityContext;
        this.source = source;
        this.request = request;
        this.appInfo = appInfo;
        this.rendererFactory = rendererFactory;
    }
}
