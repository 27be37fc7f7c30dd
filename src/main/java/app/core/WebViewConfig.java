/*
 * Holds two Android contexts, the application info and a request module. Because context and
 * appContext are separate fields, they may hold different contexts.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class WebViewConfig {
    public final Context context;
    public final ApplicationInfo appInfo;
    public final RequestModule request;
    public final Context appContext;

    public WebViewConfig(Context context, ApplicationInfo appInfo, RequestModule request, Context appContext) {
        this.context = context;
        this.appInfo = appInfo;
        this.request = request;
        this.appContext = appContext;
    }
}
