package app.core;

public final class AdEventBundle extends AdEventHub {
    public AdEventBundle(LifecycleEmitter lifecycleEmitter, AppMessageEmitter appMessageEmitter,
            LoadEmitter loadEmitter, ClickEmitter clickEmitter, FailureEmitter failureEmitter, AdSettings settings,
            MetadataEmitter metadataEmitter, ShowEmitter showEmitter, DismissEmitter dismissEmitter,
            ViewabilityMonitor viewabilityMonitor) {
        super(lifecycleEmitter, appMessageEmitter, loadEmitter, clickEmitter, failureEmitter, settings, metadataEmitter,
                showEmitter, dismissEmitter, viewabilityMonitor);
    }
}
