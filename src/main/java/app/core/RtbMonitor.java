/*
 * Gathers six collaborators (an activity Context, the mediation registry, the timer and event
 * reporters, the server transaction and the request module) into public final fields set once by
 * the constructor, with no logic of its own.
 */
package app.core;

import android.content.Context;

public final class RtbMonitor {
    public final Context activityContext;
    public final MediationRegistry registry;
    public final TimerReporter timerReporter;
    public final ServerTransaction transaction;
    public final RequestModule request;
    public final EventReporter eventReporter;

    public RtbMonitor(Context activityContext, MediationRegistry registry, TimerReporter timerReporter,
            ServerTransaction transaction, RequestModule request, EventReporter eventReporter) {
        this.activityContext = activityContext;
        this.registry = registry;
        this.timerReporter = timerReporter;
        this.transaction = transaction;
        this.request = request;
        this.eventReporter = eventReporter;
    }
}
