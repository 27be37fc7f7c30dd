/*
 * An EmitterBundle subtype with no state of its own: the constructor forwards all ten values to
 * the superclass unchanged and in the same order, so its fields read exactly as the arguments
 * passed in.
 */
package app.core;

public final class EmitterSnapshot extends EmitterBundle {
    public EmitterSnapshot(ImpressionEmitter impressionEmitter, AdLoadedEmitter adLoadedEmitter,
            AdEventEmitter adEventEmitter, ClickEmitter clickEmitter, AdFailedEmitter adFailedEmitter,
            NativeEventSource eventSource, AdMetadataEmitter metadataEmitter, VideoEventEmitter videoEventEmitter,
            RewardEmitter rewardEmitter, AdClosedEmitter adClosedEmitter) {
        super(impressionEmitter, adLoadedEmitter, adEventEmitter, clickEmitter, adFailedEmitter, eventSource,
                metadataEmitter, videoEventEmitter, rewardEmitter, adClosedEmitter);
    }
}
