/*
 * Gathers everything one ad load works with: the app-event, impression, custom, metadata, pause,
 * resume and open emitters, the event tracker, an executor, the attach adapter, a signal helper
 * and a signal collector, ad info, the request queue, a timeline, a request tracker and experiment
 * flags. All seventeen fields are final and assigned once, with no null checks, so the loader
 * keeps references to the objects it is given rather than copies. It has no behaviour of its own;
 * callers reach each part through its public field.
 */
package app.core;

import signals.SignalHelper;

import java.util.concurrent.Executor;

public final class AdLoader {
    public final AppEventEmitter appEventEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final CustomEmitter customEmitter;
    public final MetadataEmitter metadataEmitter;
    public final AdEventTracker eventTracker;
    public final Executor executor;
    public final PauseEmitter pauseEmitter;
    public final AttachAdapter attachAdapter;
    /**
     * SignalHelper comes from the signals package and is a separate object from the
     * SignalCollector stored below; both are kept.
     */
    public final SignalHelper signalHelper;
    public final AdInfo adInfo;
    public final RequestQueue requestQueue;
    public final ResumeEmitter resumeEmitter;
    public final SignalCollector signals;
    public final Timeline timeline;
    public final RequestTracker requestTracker;
    public final ExperimentFlags flags;
    public final OpenEmitter openEmitter;

    public AdLoader(AppEventEmitter appEventEmitter, ImpressionEmitter impressionEmitter, CustomEmitter customEmitter,
            MetadataEmitter metadataEmitter, AdEventTracker eventTracker, Executor executor, PauseEmitter pauseEmitter,
            AttachAdapter attachAdapter, SignalHelper signalHelper, AdInfo adInfo, RequestQueue requestQueue,
            ResumeEmitter resumeEmitter, SignalCollector signals, Timeline timeline, RequestTracker requestTracker,
            ExperimentFlags flags, OpenEmitter openEmitter) {
        this.appEventEmitter = appEventEmitter;
        this.impressionEmitter = impressionEmitter;
        this.customEmitter = customEmitter;
        this.metadataEmitter = metadataEmitter;
        this.eventTracker = eventTracker;
        this.executor = executor;
        this.pauseEmitter = pauseEmitter;
        this.attachAdapter = attachAdapter;
        this.signalHelper = signalHelper;
        this.adInfo = adInfo;
        this.requestQueue = requestQueue;
        this.resumeEmitter = resumeEmitter;
        this.signals = signals;
        this.timeline = timeline;
        this.requestTracker = requestTracker;
        this.flags = flags;
        this.openEmitter = openEmitter;
    }
}
