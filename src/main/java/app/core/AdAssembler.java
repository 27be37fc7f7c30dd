/*
 * Collects what assembling an ad draws on: its config, ad info, click and impression listeners,
 * the ad event emitter, request info, an event tracker and app event listeners. The eight fields
 * are final and set once in the constructor, which checks nothing and keeps the given references
 * rather than copies.
 */
package app.core;

public final class AdAssembler {
    public final AdConfig config;
    public final AdInfo adInfo;
    public final ClickListeners clickListeners;
    public final ImpressionListeners impressionListeners;
    public final AdEventEmitter adEventEmitter;
    public final AdRequestInfo requestInfo;
    public final EventTracker eventTracker;
    public final AppEventListeners appEventListeners;

    public AdAssembler(AdConfig config, AdInfo adInfo, ClickListeners clickListeners,
            ImpressionListeners impressionListeners, AdEventEmitter adEventEmitter, AdRequestInfo requestInfo,
            EventTracker eventTracker, AppEventListeners appEventListeners) {
        this.config = config;
        this.adInfo = adInfo;
        this.clickListeners = clickListeners;
        this.impressionListeners = impressionListeners;
        this.adEventEmitter = adEventEmitter;
        this.requestInfo = requestInfo;
        this.eventTracker = eventTracker;
        this.appEventListeners = appEventListeners;
    }
}
