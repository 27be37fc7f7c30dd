/*
 * Keeps seven collaborators together, from the activity context through to a request id string, as
 * final fields set once. WaterfallMonitorFactory builds instances by pulling each of these values
 * from a provider.
 */
package app.core;

import android.content.Context;

public final class WaterfallMonitor {
    public final Context activityContext;
    public final MediationRegistry registry;
    public final ServerTransaction transaction;
    public final RequestModule request;
    public final EventReporter eventReporter;
    public final RequestTracker requestTracker;
    public final String requestId;

    /**
     * Stores each reference as given, with no null checks.
     */
    public WaterfallMonitor(Context activityContext, MediationRegistry registry, ServerTransaction transaction,
            RequestModule request, EventReporter eventReporter, RequestTracker requestTracker, String requestId) {
        this.activityContext = activityContext;
        this.registry = registry;
        this.transaction = transaction;
        this.request = request;
        this.eventReporter = eventReporter;
        this.requestTracker = requestTracker;
        this.requestId = requestId;
    }
}
