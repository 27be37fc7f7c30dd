package app.core;

import helpers.BindingSets;

import java.util.Set;

/** The ad view's module: the view, its binder, and the listeners of the ad's event monitor. */
public final class AdViewModule {
    public final AdView adView;
    public final AdViewBinder binder;

    public AdViewModule(AdView adView, AdViewBinder binder) {
        this.adView = adView;
        this.binder = binder;
    }

    /** The monitor itself, bound on the calling thread. */
    public final Set monitorListenersFor(AdEventMonitor monitor) {
        // Uses AdExecutors.direct, not the ExecutorProviders.directExecutor that the listener
        // factories use.
        return BindingSets.of(monitor, AdExecutors.direct);
    }
}
