/*
 * Builds a session's object graph over an AppComponent3. The context and ad unit id come from the
 * app graph, plain modules are created as field initialisers, and services are kept as
 * CachingProvider wrappers around constructor references. All ten single listener fields end up
 * holding one shared provider object, and all twenty-one set fields one shared InstanceProvider.
 * Field initialisers run before the constructor body, so eventTrackerProvider already exists when
 * the listener factory is built from it.
 */
package app.core;

import android.content.Context;

import java.util.Set;

/**
 * A session of ads on the app graph: its context, configuration and services, and its listener slots. Each single
 * slot binds the session's event tracker on the calling thread; each set slot starts empty.
 */
public final class SessionComponent {
    public final AppComponent3 graph;
    public final Provider<Context> contextProvider;
    public final Provider<String> adUnitIdProvider;
    public final AdConfiguration adConfiguration = new AdConfiguration();
    public final PlacementInfo placementInfo = new PlacementInfo();
    public final RendererConfig rendererConfig = new RendererConfig();
    public final RendererFactory rendererFactory = new RendererFactory();
    public final ResumeHandler resumeHandler = new ResumeHandler();
    /**
     * Set.of() on this line and the next gives empty immutable sets, so any attempt to add to one
     * of those sets directly throws UnsupportedOperationException.
     */
    public final ClickHandler clickHandler = new ClickHandler(new ClickEmitter(Set.of()));
    public final AdModule adModule = new AdModule(new EventTimer(), Set.of(), Set.of());
    public final DeviceModule deviceModule = new DeviceModule(new DeviceInfo());
    public final MediationModule mediationModule = new MediationModule(new MediationConfig());
    /**
     * Each of these holds a constructor reference, so its object is not created while the
     * component is built.
     */
    public final Provider<ConsentState> consentStateProvider = CachingProvider.of(ConsentState::new);
    public final Provider<Telemetry> telemetryProvider = CachingProvider.of(Telemetry::new);
    public final Provider<ClientInfo> clientInfoProvider = CachingProvider.of(ClientInfo::new);
    public final Provider<CustomEmitter> customEmitterProvider = CachingProvider.of(CustomEmitter::new);
    public final Provider<AdEventTracker> eventTrackerProvider = CachingProvider.of(AdEventTracker::new);
    public final Provider<ClickLogger> clickLoggerProvider = CachingProvider.of(ClickLogger::new);
    public final Provider<VisibilityHandler> visibilityHandlerProvider = CachingProvider.of(VisibilityHandler::new);
    public final Provider<Binding> impressionListener;
    public final Provider<Binding> appEventListener;
    public final Provider<Binding> secondaryAppEventListener;
    public final Provider<Binding> loadListener;
    public final Provider<Binding> secondaryLoadListener;
    public final Provider<Binding> visibilityListener;
    public final Provider<Binding> secondaryVisibilityListener;
    public final Provider<Binding> tertiaryVisibilityListener;
    public final Provider<Binding> sessionVisibilityListener;
    public final Provider<Binding> groupedClickListener;
    public final Provider<Set> baseClickListeners;
    public final Provider<Set> sharedClickListeners;
    public final Provider<Set> baseImpressionListeners;
    public final Provider<Set> sharedImpressionListeners;
    public final Provider<Set> baseAppEventListeners;
    public final Provider<Set> sharedAppEventListeners;
    public final Provider<Set> baseLoadListeners;
    public final Provider<Set> sharedLoadListeners;
    public final Provider<Set> baseVisibilityListeners;
    public final Provider<Set> sharedVisibilityListeners;
    public final Provider<Set> extraVisibilityListeners;
    public final Provider<Set> videoListeners;
    public final Provider<Set> rewardListeners;
    public final Provider<Set> openListeners;
    public final Provider<Set> closeListeners;
    public final Provider<Set> metadataListeners;
    public final Provider<Set> unloadListeners;
    public final Provider<Set> failureListeners;
    public final Provider<Set> groupedClickListeners;
    public final Provider<Set> pauseListeners;
    public final Provider<Set> resumeListeners;

    public SessionComponent(AppComponent3 graph) {
        this.graph = graph;
        // Both providers are the app graph's own objects, so this session reads through them
        // rather than through copies.
        this.contextProvider = graph.contextModule;
        this.adUnitIdProvider = graph.idProvider;
        // The chained assignment is evaluated once, right to left, so the same CachingProvider,
        // wrapping one EventLifecycleListenerFactory over eventTrackerProvider and
        // AdExecutors.direct, is stored in all ten fields.
        this.impressionListener = appEventListener = secondaryAppEventListener = loadListener = secondaryLoadListener
                = visibilityListener = secondaryVisibilityListener = tertiaryVisibilityListener
                = sessionVisibilityListener = groupedClickListener
                = CachingProvider.of(new EventLifecycleListenerFactory(eventTrackerProvider, InstanceProvider.of(AdExecutors.direct)));
        // Likewise, one InstanceProvider of the empty immutable Set.of() fills all twenty-one set
        // fields, so every one of them yields that same empty set.
        this.baseClickListeners = sharedClickListeners = baseImpressionListeners = sharedImpressionListeners
                = baseAppEventListeners = sharedAppEventListeners = baseLoadListeners = sharedLoadListeners
                = baseVisibilityListeners = sharedVisibilityListeners = extraVisibilityListeners = videoListeners
                = rewardListeners = openListeners = closeListeners = metadataListeners = unloadListeners
                = failureListeners = groupedClickListeners = pauseListeners = resumeListeners
                = InstanceProvider.of(Set.of());
    }
}
