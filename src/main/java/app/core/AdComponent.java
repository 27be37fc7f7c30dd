/*
 * Abstract base for an ad's component: raw public Provider fields that other code assigns and
 * reads, and abstract methods through which a subclass hands out the mediator, emitters, trackers
 * and native assembler. Nothing here sets the Provider fields, so each starts null until some
 * caller fills it, and readers must check that first.
 */
package app.core;

/** An ad's container as its callers see it: its emitters, and the providers that ServiceGraph reads. */
public abstract class AdComponent {
    public Provider adClickListener;
    public Provider videoClickListener;
    public Provider adImpressionListener;
    public Provider videoImpressionListener;
    public Provider nativeImpressionListener;
    public Provider adImpressionListeners;
    public Provider videoImpressionListeners;
    public Provider nativeImpressionListeners;
    public Provider customImpressionListener;
    public Provider adLoader;
    public Provider adEventEmitter;
    public Provider appEventListeners;
    public Provider appEventListener;

    /**
     * Whether each method returns a fresh or a shared instance is left entirely to the subclass.
     */
    public abstract EmitterBundle createEmitterBundle();

    public abstract EmitterSnapshot createEmitterSnapshot();

    public abstract AdMediator createMediator();

    public abstract ImpressionEmitter impressionEmitter();

    public abstract AdEventEmitter adEventEmitter();

    public abstract LifecycleEmitter lifecycleEmitter();

    public abstract AppEventEmitter appEventEmitter();

    public abstract AdMetadataEmitter adMetadataEmitter();

    public abstract AdMetadataTracker adMetadataTracker();

    public abstract NativeAdAssembler nativeAdAssembler();
}
