/*
 * Registers a FailureReporter provider with the event lifecycle base on the direct executor. Each
 * get() of that provider builds a new reporter from the current context, app info and request
 * module, plus one fixed format info.
 */
package app.core;

import providers.ExecutorProviders;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AdViewFailureListenerFactory extends EventLifecycleListenerFactory {
    public AdViewFailureListenerFactory(AdViewModule module, Provider<Context> context, Provider<ApplicationInfo> appInfo,
            Provider<RequestModule> request, AdFormatInfo formatInfo) {
        super(() -> new FailureReporter(context.get(), appInfo.get(), request.get(), formatInfo),
                ExecutorProviders.directExecutor);
    }
}
