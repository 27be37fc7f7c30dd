/*
 * Holds one ad's event emitters, settings and viewability monitor, or, through a second
 * constructor, transaction-side state instead. The first constructor fills the ten final fields.
 * The second chains to the first with just the lifecycle emitter, so the nine other final fields
 * stay null for the hub's whole life, and then sets seven public mutable fields; those stay null
 * after the first constructor. Subclasses such as AdEventBundle reuse both forms, so code reading
 * a hub must know which constructor built it before trusting any field.
 */
package app.core;

/** The emitters and monitor of one ad's events. */
public class AdEventHub {
    public final LifecycleEmitter lifecycleEmitter;
    public final AppMessageEmitter appMessageEmitter;
    public final LoadEmitter loadEmitter;
    public final ClickEmitter clickEmitter;
    public final FailureEmitter failureEmitter;
    public final AdSettings settings;
    public final MetadataEmitter metadataEmitter;
    public final ShowEmitter showEmitter;
    public final DismissEmitter dismissEmitter;
    public final ViewabilityMonitor viewabilityMonitor;

    public AdEventHub(LifecycleEmitter lifecycleEmitter, AppMessageEmitter appMessageEmitter, LoadEmitter loadEmitter,
            ClickEmitter clickEmitter, FailureEmitter failureEmitter, AdSettings settings,
            MetadataEmitter metadataEmitter, ShowEmitter showEmitter, DismissEmitter dismissEmitter,
            ViewabilityMonitor viewabilityMonitor) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.appMessageEmitter = appMessageEmitter;
        this.loadEmitter = loadEmitter;
        this.clickEmitter = clickEmitter;
        this.failureEmitter = failureEmitter;
        this.settings = settings;
        this.metadataEmitter = metadataEmitter;
        this.showEmitter = showEmitter;
        this.dismissEmitter = dismissEmitter;
        this.viewabilityMonitor = viewabilityMonitor;
    }

    /** Set by the transaction's constructor, which sets only the lifecycle emitter above. */
    public ServerTransaction transaction;
    public AdConfiguration configuration;
    public AdFailedEmitter adFailedEmitter;
    public AdUnitConfig adUnitConfig;
    public AdResponseInfo responseInfo;
    public AdListenerHub listenerHub;
    public AdClickListeners clickListeners;

    public AdEventHub(ServerTransaction transaction, AdConfiguration configuration, LifecycleEmitter lifecycleEmitter,
            AdFailedEmitter adFailedEmitter, AdUnitConfig adUnitConfig, AdResponseInfo responseInfo,
            AdListenerHub listenerHub, AdClickListeners clickListeners) {
        // Chaining is required because final fields can be assigned only in this call; passing
        // null here fixes them empty for good.
        this(lifecycleEmitter, null, null, null, null, null, null, null, null, null);
        this.transaction = transaction;
        this.configuration = configuration;
        this.adFailedEmitter = adFailedEmitter;
        this.adUnitConfig = adUnitConfig;
        this.responseInfo = responseInfo;
        this.listenerHub = listenerHub;
        this.clickListeners = clickListeners;
    }
}
