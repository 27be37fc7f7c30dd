/*
 * Supplies RtbMonitor instances through its inherited delegate, whose lambda asks each of the six
 * providers for a value in parameter order and builds a new RtbMonitor every time it runs.
 */
package app.core;

import android.content.Context;

public final class RtbMonitorFactory extends DelegateProvider<RtbMonitor> {
    public RtbMonitorFactory(Provider<Context> activityContext, Provider<MediationRegistry> registry,
            Provider<TimerReporter> timerReporter, Provider<ServerTransaction> transaction,
            Provider<RequestModule> request, Provider<EventReporter> eventReporter) {
        delegate = () -> new RtbMonitor(activityContext.get(), registry.get(), timerReporter.get(), transaction.get(),
                request.get(), eventReporter.get());
    }
}
