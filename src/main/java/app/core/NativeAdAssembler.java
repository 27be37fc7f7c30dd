/*
 * Bundles the seventeen collaborators native ad work draws on: event emitters for impressions,
 * clicks, metadata, visibility, video lifecycle and ad loading, plus the loader, event source,
 * executor, viewability monitor, web view bridge and its config, request queue, reporters, flag
 * store and request tracker. It has no behavior. The fields are public and final, so the set is
 * fixed once built.
 */
package app.core;

import webview.WebViewBridge;

import java.util.concurrent.Executor;

public final class NativeAdAssembler {
    public final ImpressionEmitter impressionEmitter;
    public final ClickEmitter clickEmitter;
    public final NativeLoader loader;
    public final AdMetadataEmitter metadataEmitter;
    public final NativeEventSource eventSource;
    public final Executor executor;
    public final VisibilityEmitter visibilityEmitter;
    public final ViewabilityMonitor viewabilityMonitor;
    public final WebViewBridge bridge;
    public final WebViewConfig webViewConfig;
    public final RequestQueue requestQueue;
    public final VideoLifecycleEmitter videoLifecycleEmitter;
    public final EventReporter eventReporter;
    public final FlagStore flags;
    public final TimerReporter timerReporter;
    public final RequestTracker requestTracker;
    public final AdLoadedEmitter adLoadedEmitter;

    /**
     * Stores every argument unchanged and without null checks. Several parameters sit side by
     * side, so a caller that swaps two arguments of the same type would not be caught by the
     * compiler; NativeAdAssemblerFactory passes them in this exact order.
     */
    public NativeAdAssembler(ImpressionEmitter impressionEmitter, ClickEmitter clickEmitter, NativeLoader loader,
            AdMetadataEmitter metadataEmitter, NativeEventSource eventSource, Executor executor,
            VisibilityEmitter visibilityEmitter, ViewabilityMonitor viewabilityMonitor, WebViewBridge bridge,
            WebViewConfig webViewConfig, RequestQueue requestQueue, VideoLifecycleEmitter videoLifecycleEmitter,
            EventReporter eventReporter, FlagStore flags, TimerReporter timerReporter, RequestTracker requestTracker,
            AdLoadedEmitter adLoadedEmitter) {
        this.impressionEmitter = impressionEmitter;
        this.clickEmitter = clickEmitter;
        this.loader = loader;
        this.metadataEmitter = metadataEmitter;
        this.eventSource = eventSource;
        this.executor = executor;
        this.visibilityEmitter = visibilityEmitter;
        this.viewabilityMonitor = viewabilityMonitor;
        this.bridge = bridge;
        this.webViewConfig = webViewConfig;
        this.requestQueue = requestQueue;
        this.videoLifecycleEmitter = videoLifecycleEmitter;
        this.eventReporter = eventReporter;
        this.flags = flags;
        this.timerReporter = timerReporter;
        this.requestTracker = requestTracker;
        this.adLoadedEmitter = adLoadedEmitter;
    }
}
