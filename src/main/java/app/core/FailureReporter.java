/*
 * Holds the app context, its ApplicationInfo, the request module and the ad format info together;
 * every field is final and taken as given by the constructor.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class FailureReporter {
    public final Context context;
    public final ApplicationInfo appInfo;
    public final RequestModule request;
    public final AdFormatInfo formatInfo;

    public FailureReporter(Context context, ApplicationInfo appInfo, RequestModule request, AdFormatInfo formatInfo) {
        this.context = context;
        this.appInfo = appInfo;
        this.request = request;
        this.formatInfo = formatInfo;
    }
}
