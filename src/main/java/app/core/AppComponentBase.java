/*
 * Lists the accessors a concrete graph must implement to hand out app-wide services: the player
 * pipeline, cache, network monitor, executors, storage, job queue and scheduler, registries and a
 * set of subcomponents. Every member is abstract, so subclasses decide how each object is built
 * and whether repeated calls share one instance.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import common.JobQueue;
import common.JobScheduler;

/** The app-scope graph as the rest of the app sees it. */
public abstract class AppComponentBase {
    public abstract Pipeline<PlayerEvent> getPlayerPipeline();

    public abstract CacheService getCacheService();

    public abstract NetworkMonitor getNetworkMonitor();

    /**
     * Two executors are exposed: this plain Executor and a ScheduledExecutorService for delayed or
     * periodic work.
     */
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract ViewState getViewState();

    public abstract RequestComponent getRequestComponent();

    public abstract BytesComponent getBytesProvider();

    public abstract SessionComponent getSessionComponent();

    public abstract ScheduledParams getParamProvider();

    public abstract GatewayComponent getGatewayComponent();

    public abstract HmacComponent getHmacComponent();

    public abstract HandlerComponent getHandlerModule();

    public abstract LocalStorage getLocalStorage();

    public abstract JobComponent getJobComponent();

    public abstract ServiceRegistry getServiceRegistry();

    public abstract AdapterRegistry getAdapterRegistry();

    public abstract JobQueue getJobQueue();

    public abstract OverlayComponent getOverlayComponent();

    public abstract JobScheduler getJobScheduler();

    /**
     * The only accessor that takes an argument: the caller supplies the FilterConfig for the
     * FilterComponent it gets back.
     */
    public abstract FilterComponent getFilterComponent(FilterConfig filterConfig);

    public abstract IoComponent getIOExecutor();

    public abstract ZoneComponent getZoneComponent();

    public abstract InteractionComponent getInteractionComponent();

    public abstract DisplayComponent getDisplayComponent();
}
