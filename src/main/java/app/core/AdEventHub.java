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
}
