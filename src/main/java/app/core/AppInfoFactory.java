/*
 * Provider whose delegate returns the ApplicationInfo of whatever Context the context provider
 * yields when it runs.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AppInfoFactory extends DelegateProvider<ApplicationInfo> {
    public AppInfoFactory(Provider<Context> context) {
        delegate = () -> context.get().getApplicationInfo();
    }
}
