/*
 * Each delegate run builds a WaterfallMonitor from the seven providers' values at that moment.
 */
package app.core;

import android.content.Context;

public final class WaterfallMonitorFactory extends DelegateProvider<WaterfallMonitor> {
    public WaterfallMonitorFactory(Provider<Context> activityContext, Provider<MediationRegistry> registry,
            Provider<ServerTransaction> transaction, Provider<RequestModule> request,
            Provider<EventReporter> eventReporter, Provider<RequestTracker> requestTracker,
            Provider<String> requestId) {
        // Java evaluates arguments left to right, so the get calls run in the listed order: the
        // activity context first and the request id last.
        delegate = () -> new WaterfallMonitor(activityContext.get(), registry.get(), transaction.get(), request.get(),
                eventReporter.get(), requestTracker.get(), requestId.get());
    }
}
