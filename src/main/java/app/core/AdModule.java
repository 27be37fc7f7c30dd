package app.core;

import java.util.Set;

/**
 * Holds an event timer plus the click and visibility binding sets, stored as raw Sets by reference
 * and not copied.
 */
public final class AdModule {
    public final EventTimer eventTimer;
    public final Set clickBindings;
    public final Set visibilityBindings;

    public AdModule(EventTimer eventTimer, Set clickBindings, Set visibilityBindings) {
        this.eventTimer = eventTimer;
        this.clickBindings = clickBindings;
        this.visibilityBindings = visibilityBindings;
    }
}
