/*
 * The delegate calls get on all seventeen providers each time it runs and builds a new assembler
 * from the results. Java evaluates the arguments left to right, so providers with side effects run
 * in constructor order. An exception from any provider stops the build before the assembler
 * exists, and the providers after it are never called.
 */
package app.core;

import webview.WebViewBridge;

import java.util.concurrent.Executor;

public final class NativeAdAssemblerFactory extends DelegateProvider<NativeAdAssembler> {
    public NativeAdAssemblerFactory(Provider<ImpressionEmitter> impressionEmitter, Provider<ClickEmitter> clickEmitter,
            Provider<NativeLoader> loader, Provider<AdMetadataEmitter> metadataEmitter,
            Provider<NativeEventSource> eventSource, Provider<Executor> executor,
            Provider<VisibilityEmitter> visibilityEmitter, Provider<ViewabilityMonitor> viewabilityMonitor,
            Provider<WebViewBridge> bridge, Provider<WebViewConfig> webViewConfig, Provider<RequestQueue> requestQueue,
            Provider<VideoLifecycleEmitter> videoLifecycleEmitter, Provider<EventReporter> eventReporter,
            Provider<FlagStore> flags, Provider<TimerReporter> timerReporter, Provider<RequestTracker> requestTracker,
            Provider<AdLoadedEmitter> adLoadedEmitter) {
        delegate = () -> new NativeAdAssembler(impressionEmitter.get(), clickEmitter.get(), loader.get(),
                metadataEmitter.get(), eventSource.get(), executor.get(), visibilityEmitter.get(),
                viewabilityMonitor.get(), bridge.get(), webViewConfig.get(), requestQueue.get(),
                videoLifecycleEmitter.get(), eventReporter.get(), flags.get(), timerReporter.get(),
                requestTracker.get(), adLoadedEmitter.get());
    }
}
