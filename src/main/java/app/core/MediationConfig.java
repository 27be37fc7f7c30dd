/*
 * Holds the event reporter, flag store, request module and ad configuration together. The
 * no-argument constructor leaves all four null, so readers must allow for null fields.
 */
package app.core;

public final class MediationConfig {
    public final EventReporter eventReporter;
    public final FlagStore flags;
    public final RequestModule request;
    public final AdConfiguration configuration;

    public MediationConfig() {
        this(null, null, null, null);
    }

    public MediationConfig(EventReporter eventReporter, FlagStore flags, RequestModule request, AdConfiguration configuration) {
        this.eventReporter = eventReporter;
        this.flags = flags;
        this.request = request;
        this.configuration = configuration;
    }
}
