/*
 * Groups the emitters and the native event source that belong to one ad, so graph code can pass a
 * single value instead of ten. Every field is final and is set only by the constructor, in its
 * parameter order; EmitterSnapshot subclasses it without adding state.
 */
package app.core;

/** The emitters of one ad's events, and its native event source. */
public class EmitterBundle {
    public final ImpressionEmitter impressionEmitter;
    public final AdLoadedEmitter adLoadedEmitter;
    public final AdEventEmitter adEventEmitter;
    public final ClickEmitter clickEmitter;
    public final AdFailedEmitter adFailedEmitter;
    /**
     * The one member that is a source rather than an emitter; it is the sixth constructor
     * argument, between the failure and metadata emitters, so callers must pass it there.
     */
    public final NativeEventSource eventSource;
    public final AdMetadataEmitter metadataEmitter;
    public final VideoEventEmitter videoEventEmitter;
    public final RewardEmitter rewardEmitter;
    public final AdClosedEmitter adClosedEmitter;

    public EmitterBundle(ImpressionEmitter impressionEmitter, AdLoadedEmitter adLoadedEmitter,
            AdEventEmitter adEventEmitter, ClickEmitter clickEmitter, AdFailedEmitter adFailedEmitter,
            NativeEventSource eventSource, AdMetadataEmitter metadataEmitter, VideoEventEmitter videoEventEmitter,
            RewardEmitter rewardEmitter, AdClosedEmitter adClosedEmitter) {
        this.impressionEmitter = impressionEmitter;
        this.adLoadedEmitter = adLoadedEmitter;
        this.adEventEmitter = adEventEmitter;
        this.clickEmitter = clickEmitter;
        this.adFailedEmitter = adFailedEmitter;
        this.eventSource = eventSource;
        this.metadataEmitter = metadataEmitter;
        this.videoEventEmitter = videoEventEmitter;
        this.rewardEmitter = rewardEmitter;
        this.adClosedEmitter = adClosedEmitter;
    }
}
