/*
 * Builds the dependency graph for one ad from four modules: a runtime config, an app module, a
 * request module and an ad view module. The constructor creates factories and wraps most of them
 * in SingletonProvider.of. For each event kind it groups listener sources into a SetProvider, and
 * each SetProvider feeds an emitter factory. The accessor methods call create() on those emitter
 * providers. createMediator also builds click and monitor listener sets on each call and combines
 * them with the request's transaction and configuration. All wiring happens in the constructor, so
 * the other methods only read final fields.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Wires the listener sets of an ad and the emitters built from them, using the runtime and app modules.
 */
public final class ComponentContainer extends AdComponent {
    /**
     * Shared source of executors, schedulers, clocks, reporters, flag stores and request queues;
     * the constructor reads it many times, once for each factory that needs one of these.
     */
    public final RuntimeConfig runtimeConfig;
    /**
     * Supplies the Context, the activity context, ad format info and the app-bound listener
     * providers that open most of the listener sets below.
     */
    public final AppModule appModule;
    /**
     * Created fresh in the constructor and handed to the lifecycle, ad-failed and pushHolder
     * metadata listener factories.
     */
    public final MonitorRegistry monitorRegistry;
    /**
     * Created fresh in the constructor; in this class it is read only by the
     * AdViewTrackerListenerFactory in statsCollectors.
     */
    public final EventBus eventBus;
    public final RequestModule requestModule;
    public final AdViewModule adViewModule;
    /**
     * A WebViewModule created in the constructor; it is read only when ioProvider, the web view
     * bridge provider, is built.
     */
    public final WebViewModule lock;
    public final modules.EmptyModule emptyModule;
    /**
     * Wraps the request module and is passed to almost every factory that needs data from the
     * current request.
     */
    public final RequestContextFactory contextFactory;
    /**
     * Combines the app Context, the request context and runtime version info; both the lifecycle
     * and ad-failed listener factories read it.
     */
    public final Provider adContextProvider;
    public final Provider<ListenerPair<LifecycleListener>> lifecycleListenerProvider;
    public final Provider<AdSettings> entitlementProvider;
    public final Provider<JSONObject> responseJsonProvider;
    public final Provider<ViewabilityConfig> viewabilityConfigProvider;
    /**
     * Supplies ViewabilityTracker instances, built from the activity context and the viewability
     * config; viewabilityMonitorProvider consumes it.
     */
    public final Provider<ViewabilityTracker> storageRouter;
    public final Provider<ViewabilityPolicy> viewabilityPolicyProvider;
    /**
     * Shared by the lifecycle, metadata and visibility listener-set factories, the event-listener
     * set in loaderGroup and the native ad assembler.
     */
    public final Provider<ViewabilityMonitor> viewabilityMonitorProvider;
    public final Provider<Set<ListenerPair<LifecycleListener>>> viewabilityLifecycleListenersProvider;
    public final AdViewSource adViewSource;
    public final AdViewTracker userRaters;
    public final AdViewTrackerListenerFactory statsCollectors;
    public final SetProvider lifecycleListeners;
    public final Provider<LifecycleEmitter> creatorProvider;
    /**
     * Holds the AdListenerHub provider from MonitorRegistry.listenerHubFactory; the click,
     * ad-event, overlay, impression, ad-loaded, metadata and ad-closed listeners all register
     * through it.
     */
    public final Provider<AdListenerHub> executorSupplierProvider;
    public final Provider<ListenerPair<ClickListener>> serviceProvider;
    public final TransactionFactory transactionFactory;
    public final ConfigurationFactory configurationFactory;
    public final Provider<MediationConfig> contextSourceWrapper;
    public final providers.ModuleSelector adViewSelector;
    /**
     * MediationManager provider; five Mediation*ListenerFactory fields wrap it with the direct
     * executor for click, ad event, impression, failure and close events.
     */
    public final Provider<MediationManager> lifecycleManager;
    public final MediationListenerFactory mediationListenerFactory;
    public final Provider<RtbMonitor> rtbMonitorProvider;
    public final Provider<WaterfallMonitor> waterfallMonitorProvider;
    public final Provider<ListenerPair<AdEventListener>> adapterEventListenerProvider;
    public final Provider<ListenerPair<AdEventListener>> adEventListenerProvider;
    public final Provider<ListenerPair<OverlayListener>> overlayListenerProvider;
    public final SetProvider overlayListeners;
    public final Provider<OverlayEmitter> assetCacheProvider;
    public final OverlayEventListenerFactory overlayEventListenerFactory;
    public final MediationEventListenerFactory eventToRequestAdapter;
    public final Provider<Set<ListenerPair<AdEventListener>>> loaderGroup;
    public final SetProvider adEventListeners;
    public final Provider<AdEventEmitter> engineProvider;
    public final Provider<AdEventMonitor> pageProvider;
    public final LifecycleListenerFactory statusHolder;
    public final AdViewEventFactory tokenProvider;
    public final AdViewStateFactory tokenStore;
    public final Provider<AdViewLoader> userGroupProvider;
    public final AdViewLoaderListenerFactory adViewLoaderListenerFactory;
    public final SetProvider clickListeners;
    public final Provider<ClickEmitter> signalsProvider;
    public final Provider<ListenerPair<ImpressionListener>> adapterImpressionListenerProvider;
    public final Provider<ListenerPair<ImpressionListener>> impressionListenerProvider;
    public final MediationImpressionListenerFactory pageRouter;
    public final SetProvider impressionListeners;
    /**
     * ImpressionEmitter provider, read by impressionEmitter(), by both emitter bundles and by the
     * native ad assembler.
     */
    public final Provider<ImpressionEmitter> errorStateProvider;
    public final Provider<AppEventForwarder> appEventForwarderProvider;
    public final AppEventListenerFactory appEventListenerFactory;
    public final SetProvider appEventListeners;
    public final Provider<AppEventEmitter> mediaProvider;
    public final Provider<ListenerPair<AdLoadedListener>> adLoadedListenerProvider;
    public final SetProvider adLoadedListeners;
    public final Provider<AdLoadedEmitter> resourceProvider;
    public final Provider<ListenerPair<AdFailedListener>> adFailedListenerProvider;
    public final MediationFailedListenerFactory mediationFailedListenerFactory;
    public final Provider<AdViewReporter> adViewReporterProvider;
    public final AdViewReporterListenerFactory actionResolver;
    public final AdViewFailureListenerFactory adViewFailureListenerFactory;
    public final SetProvider adFailedListeners;
    public final Provider<AdFailedEmitter> sessionStateProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    public final MetadataListenerFactory pushHolder;
    public final Provider<ListenerPair<listeners.AdMetadataListener>> metadataListenerProvider;
    public final Provider<Set<ListenerPair<listeners.AdMetadataListener>>> viewabilityMetadataListenersProvider;
    public final AdViewMetadataListenerFactory adViewMetadataListenerFactory;
    public final SetProvider adMetadataListeners;
    public final Provider<AdMetadataEmitter> renderProvider;
    public final SetProvider videoEventListeners;
    public final Provider<VideoEventEmitter> msgProvider;
    public final Provider<ListenerPair<RewardListener>> dataProvider;
    public final OverlayListenerFactory layoutExpiryProcessor;
    public final SetProvider rewardListeners;
    public final Provider<RewardEmitter> fsmRouter;
    public final Provider<ListenerPair<AdClosedListener>> adClosedListenerProvider;
    public final MediationClosedListenerFactory processingTaskAdapter;
    public final MetadataListenerFactory layoutHolder;
    public final SetProvider adClosedListeners;
    public final AdClosedListenersFactory adClosedListenersFactory;
    public final Provider<ListenerPair<AdapterClosedListener>> adapterClosedListenerProvider;
    public final SetProvider adapterClosedListeners;
    /**
     * AdClosedEmitter provider; unlike the other emitters it draws on two listener sets,
     * adClosedListenersFactory and adapterClosedListeners.
     */
    public final Provider<AdClosedEmitter> timerProvider;
    public final Provider<LifecycleObserverHub> lifecycleObserverHubProvider;
    public final LifecycleObserverListenerFactory lifecycleObserverListenerFactory;
    public final SetProvider lifecycleObserverListeners;
    public final Provider<LifecycleObserverEmitter> lifecycleObserverEmitterProvider;
    public final Provider<AdMetadataTracker> taskHolder;
    public final Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;
    public final SetProvider visibilityListeners;
    public final Provider<VisibilityEmitter> adStatsProvider;
    public final Provider<WebViewConfig> webViewConfigProvider;
    public final Provider<webview.WebViewBridge> ioProvider;
    public final OverlayEmitterFactory ioRouter;
    public final SetProvider videoLifecycleListeners;
    public final Provider<VideoLifecycleEmitter> videoLifecycleEmitterProvider;
    /**
     * NativeAdAssembler provider, assembled last from providers spread across the whole
     * constructor.
     */
    public final Provider<NativeAdAssembler> appViewHolder;

    /**
     * Every field is final and assigned here. Each factory receives providers assigned on earlier
     * lines, so a step can only move below the lines that assign what it reads.
     */
    public ComponentContainer(RuntimeConfig runtimeConfig, AppModule appModule, RequestModule requestModule, AdViewModule adViewModule) {
        this.runtimeConfig = runtimeConfig;
        this.appModule = appModule;
        // monitorRegistry and eventBus are created per container rather than taken from a module.
        monitorRegistry = new MonitorRegistry();
        eventBus = new EventBus();
        this.requestModule = requestModule;
        this.adViewModule = adViewModule;
        lock = new WebViewModule();
        emptyModule = new modules.EmptyModule(null);
        this.contextFactory = new RequestContextFactory(requestModule);
        Provider<Context> contextProvider = appModule.contextProvider;
        VersionInfoFactory versionInfoFactory = runtimeConfig.versionInfoFactory;
        // The ad context joins the app Context, the request context and version info; both
        // lifecycle and failure listeners are built on it.
        this.adContextProvider = SingletonProvider.of(new AdContextFactory(contextProvider, this.contextFactory, versionInfoFactory));
        lifecycleListenerProvider = SingletonProvider.of(new LifecycleListenerFactory(monitorRegistry, this.adContextProvider, 0));
        Provider<SettingsStore> settingsStoreProvider = runtimeConfig.settingsStoreProvider;
        entitlementProvider = SingletonProvider.of(new AdSettingsFactory(settingsStoreProvider, 0));
        responseJsonProvider = SingletonProvider.of(new ResponseJsonFactory(this.contextFactory, 0));
        AppInfoFactory appInfoFactory = runtimeConfig.appInfoFactory;
        ViewabilityDefaults viewabilityDefaults = core.DefaultProviders.viewabilityDefaults;
        // The viewability config is derived from the request context, app info, the parsed
        // response JSON and the static defaults in core.DefaultProviders.
        viewabilityConfigProvider = SingletonProvider.of(new ViewabilityConfigFactory(this.contextFactory, appInfoFactory, responseJsonProvider, viewabilityDefaults, 0));
        ActivityContextFactory activityContextFactory = appModule.activityContextFactory;
        this.storageRouter = SingletonProvider.of(new ViewabilityTrackerFactory(activityContextFactory, viewabilityConfigProvider, 0));
        // The viewability chain runs from config to tracker, then to policy (config plus ad
        // settings), then to monitor; each step needs the one before it to exist.
        this.viewabilityPolicyProvider = SingletonProvider.of(new ViewabilityPolicyFactory(viewabilityConfigProvider, entitlementProvider));
        Provider<Executor> executor = runtimeConfig.executorProvider;
        Provider<time.Clock> clock = runtimeConfig.clockProvider;
        // The monitor combines ad settings, the tracker, the runtime executor, the policy and the
        // runtime clock.
        this.viewabilityMonitorProvider = SingletonProvider.of(new ViewabilityMonitorFactory(entitlementProvider, this.storageRouter, executor, this.viewabilityPolicyProvider, clock));
        DirectExecutorFactory directExecutor = providers.ExecutorProviders.directExecutor;
        // Viewability lifecycle listeners are delivered on the direct executor from
        // providers.ExecutorProviders and are later added as a whole set.
        viewabilityLifecycleListenersProvider = SingletonProvider.of(new ViewabilityLifecycleListenersFactory(this.viewabilityMonitorProvider, directExecutor, responseJsonProvider, 1));
        this.adViewSource = new AdViewSource(adViewModule);
        // The ad view source feeds the tracker, and the tracker feeds statsCollectors together
        // with eventBus; statsCollectors becomes the second single lifecycle provider.
        userRaters = new AdViewTracker(this.adViewSource);
        statsCollectors = new AdViewTrackerListenerFactory(eventBus, userRaters);
        int setCapacityHint = SetProvider.capacityHint;
        // Each listener set is built from two lists: providers of single listener pairs and
        // providers of whole sets. Here the first list gets 2 entries and the second gets 3,
        // matching their capacities.
        List lifecycleProviders = new ArrayList<>(2);
        List lifecycleSetProviders = new ArrayList<>(3);
        lifecycleSetProviders.add(appModule.primaryLifecycleListeners);
        lifecycleSetProviders.add(appModule.secondaryLifecycleListeners);
        lifecycleProviders.add(lifecycleListenerProvider);
        lifecycleSetProviders.add(viewabilityLifecycleListenersProvider);
        lifecycleProviders.add(statsCollectors);
        this.lifecycleListeners = new SetProvider<>(lifecycleProviders, lifecycleSetProviders);
        // The lifecycle emitter delivers to everything gathered by lifecycleListeners; the
        // lifecycle observer hub and createMediator use it.
        creatorProvider = SingletonProvider.of(new LifecycleEmitterFactory(this.lifecycleListeners));
        this.executorSupplierProvider = SingletonProvider.of(MonitorRegistry.listenerHubFactory);
        Provider<Executor> clickExecutor = runtimeConfig.executorProvider;
        // The click listener registered with the hub runs on the runtime executor.
        serviceProvider = SingletonProvider.of(new ClickListenerFactory(this.executorSupplierProvider, clickExecutor, 0));
        transactionFactory = new TransactionFactory(requestModule);
        configurationFactory = new ConfigurationFactory(requestModule);
        Provider<EventReporter> eventReporter = runtimeConfig.eventReporterProvider;
        Provider<FlagStore> flagStore = runtimeConfig.flagStoreProvider;
        Provider<ViewabilityMonitor> viewabilityMonitor = this.viewabilityMonitorProvider;
        Provider<AdListenerHub> listenerHub = this.executorSupplierProvider;
        // The mediation config combines the event reporter, the flag store, the request context
        // and configurationFactory.
        contextSourceWrapper = SingletonProvider.of(new MediationConfigFactory(eventReporter, flagStore, this.contextFactory, configurationFactory, 1));
        adViewSelector = new providers.ModuleSelector(adViewModule, 3);
        ActivityContextFactory mediationActivityContext = appModule.activityContextFactory;
        Provider<Executor> mediationExecutor = runtimeConfig.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = runtimeConfig.scheduledExecutorProvider;
        Provider<NetworkTracker> networkTracker = appModule.networkTrackerProvider;
        Provider<RequestQueue> requestQueue = runtimeConfig.requestQueueProvider;
        Provider<EventTimer> eventTimer = appModule.eventTimerProvider;
        providers.ModuleSelector mediationSelector = runtimeConfig.mediationSelector;
        RequestContextFactory contextFactory = this.contextFactory;
        // The mediation manager takes eleven dependencies, among them the transaction factory, the
        // mediation config and the adViewSelector built just above.
        lifecycleManager = SingletonProvider.of(new MediationManagerFactory(mediationActivityContext, mediationExecutor, scheduledExecutor, transactionFactory, this.contextFactory, networkTracker, contextSourceWrapper, adViewSelector, requestQueue, eventTimer, mediationSelector));
        mediationListenerFactory = new MediationListenerFactory(lifecycleManager, directExecutor, 0);
        ActivityContextFactory rtbActivityContext = appModule.activityContextFactory;
        Provider<MediationRegistry> mediationRegistry = runtimeConfig.mediationRegistryProvider;
        Provider<TimerReporter> timerReporter = runtimeConfig.timerReporterProvider;
        Provider<EventReporter> rtbEventReporter = runtimeConfig.eventReporterProvider;
        // The RTB and waterfall monitors both read the mediation registry, the transaction factory
        // and the request context. The waterfall monitor also takes the request tracker and the
        // app's request id.
        rtbMonitorProvider = SingletonProvider.of(new RtbMonitorFactory(rtbActivityContext, mediationRegistry, timerReporter, transactionFactory, contextFactory, rtbEventReporter));
        ActivityContextFactory waterfallActivityContext = this.appModule.activityContextFactory;
        Provider<MediationRegistry> waterfallRegistry = this.runtimeConfig.mediationRegistryProvider;
        Provider<EventReporter> waterfallEventReporter = this.runtimeConfig.eventReporterProvider;
        Provider<RequestTracker> requestTracker = this.runtimeConfig.requestTrackerProvider;
        Provider<String> requestId = this.appModule.requestIdProvider;
        waterfallMonitorProvider = SingletonProvider.of(new WaterfallMonitorFactory(waterfallActivityContext, waterfallRegistry, transactionFactory, contextFactory, waterfallEventReporter, requestTracker, requestId));
        // Adapter ad events go to both the RTB and waterfall monitors on the direct executor.
        adapterEventListenerProvider = SingletonProvider.of(new AdapterEventListenerFactory(rtbMonitorProvider, directExecutor, waterfallMonitorProvider, 1));
        Provider<Executor> adEventExecutor = this.runtimeConfig.executorProvider;
        Provider<AdListenerHub> hubProvider;
        // hubProvider is assigned inline from listenerHub so that the overlay listener on the next
        // step reuses the same hub provider.
        adEventListenerProvider = SingletonProvider.of(new AdEventListenerFactory(hubProvider = listenerHub, adEventExecutor, 0));
        Provider<Executor> overlayExecutor = this.runtimeConfig.executorProvider;
        overlayListenerProvider = SingletonProvider.of(new OverlayListenerFactory(hubProvider, overlayExecutor, 0));
        // The overlay set has one app-bound set and the hub's overlay listener; its emitter also
        // receives the request context.
        List overlayProviders = new ArrayList<>(1);
        List overlaySetProviders = new ArrayList<>(1);
        overlaySetProviders.add(this.appModule.boundOverlayListeners);
        overlayProviders.add(overlayListenerProvider);
        overlayListeners = new SetProvider<>(overlayProviders, overlaySetProviders);
        assetCacheProvider = SingletonProvider.of(new OverlayEmitterFactory(overlayListeners, this.contextFactory));
        overlayEventListenerFactory = new OverlayEventListenerFactory(assetCacheProvider, directExecutor, 1);
        eventToRequestAdapter = new MediationEventListenerFactory(lifecycleManager, directExecutor, 0);
        // loaderGroup is a whole set of viewability event listeners, built from the viewability
        // monitor and the response JSON.
        loaderGroup = SingletonProvider.of(new ViewabilityEventListenersFactory(viewabilityMonitor, responseJsonProvider));
        // The ad-event set gets 6 single providers (two from the app, adapter, hub, overlay,
        // mediation) and 3 set providers (two from the app, viewability).
        List adEventProviders = new ArrayList<>(6);
        List adEventSetProviders = new ArrayList<>(3);
        adEventProviders.add(this.appModule.primaryAdEventListener);
        adEventProviders.add(this.appModule.secondaryAdEventListener);
        adEventSetProviders.add(this.appModule.primaryAdEventListeners);
        adEventSetProviders.add(this.appModule.secondaryAdEventListeners);
        adEventProviders.add(adapterEventListenerProvider);
        adEventProviders.add(adEventListenerProvider);
        adEventProviders.add(overlayEventListenerFactory);
        adEventProviders.add(eventToRequestAdapter);
        adEventSetProviders.add(loaderGroup);
        adEventListeners = new SetProvider<>(adEventProviders, adEventSetProviders);
        engineProvider = SingletonProvider.of(new AdEventEmitterFactory(adEventListeners, 1));
        Provider<ScheduledExecutorService> monitorScheduler = this.runtimeConfig.scheduledExecutorProvider;
        // The AdEventMonitor wraps the ad event emitter with a scheduler and the direct executor.
        // It feeds statusHolder, layoutExpiryProcessor and layoutHolder, and createMediator's
        // monitor listeners.
        pageProvider = SingletonProvider.of(new AdEventMonitorFactory(engineProvider, this.contextFactory, monitorScheduler, directExecutor, 0));
        // statusHolder pairs the ad view module with the event monitor and joins the click
        // listeners as a set provider.
        statusHolder = new LifecycleListenerFactory(adViewModule, pageProvider, 1);
        ActivityContextFactory viewActivityContext = this.appModule.activityContextFactory;
        AdFormatInfo adFormatInfo = this.appModule.adFormatInfo;
        tokenProvider = new AdViewEventFactory(viewActivityContext, adFormatInfo);
        tokenStore = new AdViewStateFactory(adViewModule);
        ActivityContextFactory loaderActivityContext = this.appModule.activityContextFactory;
        Provider<WebViewFactory> webViewFactory = this.runtimeConfig.webViewFactoryProvider;
        RendererFactory rendererFactory = RendererProviders.rendererFactory;
        // The AdViewLoader is built from the view event factory, the activity context, the runtime
        // web view factory, the view state factory and the renderer factory; createMediator uses
        // it as a main-thread monitor listener.
        userGroupProvider = SingletonProvider.of(new AdViewLoaderFactory(tokenProvider, loaderActivityContext, webViewFactory, tokenStore, rendererFactory, 0));
        adViewLoaderListenerFactory = new AdViewLoaderListenerFactory(userGroupProvider);
        // The click set gets 5 single providers and 3 set providers; one of the set providers is
        // statusHolder.
        List clickProviders = new ArrayList<>(5);
        List clickSetProviders = new ArrayList<>(3);
        clickProviders.add(this.appModule.primaryClickListener);
        clickSetProviders.add(this.appModule.primaryClickListeners);
        clickSetProviders.add(this.appModule.secondaryClickListeners);
        clickProviders.add(this.appModule.secondaryClickListener);
        clickProviders.add(serviceProvider);
        clickProviders.add(mediationListenerFactory);
        clickSetProviders.add(statusHolder);
        clickProviders.add(adViewLoaderListenerFactory);
        clickListeners = new SetProvider<>(clickProviders, clickSetProviders);
        // The click emitter also backs clickHandlerProvider and is one of the native assembler's
        // inputs.
        signalsProvider = SingletonProvider.of(new ClickEmitterFactory(clickListeners, 1));
        adapterImpressionListenerProvider = SingletonProvider.of(new AdapterImpressionListenerFactory(rtbMonitorProvider, waterfallMonitorProvider, 0));
        Provider<Executor> impressionExecutor = this.runtimeConfig.executorProvider;
        impressionListenerProvider = SingletonProvider.of(new ImpressionListenerFactory(this.executorSupplierProvider, impressionExecutor));
        pageRouter = new MediationImpressionListenerFactory(lifecycleManager, directExecutor, 0);
        // The impression set gets 5 single providers (two from the app, adapter, hub, mediation)
        // and the app's 2 impression sets.
        List impressionProviders = new ArrayList<>(5);
        List impressionSetProviders = new ArrayList<>(2);
        impressionProviders.add(this.appModule.primaryImpressionListener);
        impressionProviders.add(this.appModule.secondaryImpressionListener);
        impressionSetProviders.add(this.appModule.primaryImpressionListeners);
        impressionSetProviders.add(this.appModule.secondaryImpressionListeners);
        impressionProviders.add(adapterImpressionListenerProvider);
        impressionProviders.add(impressionListenerProvider);
        impressionProviders.add(pageRouter);
        impressionListeners = new SetProvider<>(impressionProviders, impressionSetProviders);
        errorStateProvider = SingletonProvider.of(new ImpressionEmitterFactory(impressionListeners));
        Provider<FlagStore> appEventFlags = this.runtimeConfig.flagStoreProvider;
        // The app event path runs from a forwarder (request context plus flag store) to a listener
        // factory on the direct executor, then to one app-bound set, and ends in the emitter that
        // appEventEmitter() returns.
        appEventForwarderProvider = SingletonProvider.of(new ClickListenerFactory(this.contextFactory, appEventFlags, 1));
        appEventListenerFactory = new AppEventListenerFactory(appEventForwarderProvider, directExecutor, 1);
        List appEventProviders = new ArrayList<>(1);
        List appEventSetProviders = new ArrayList<>(1);
        appEventSetProviders.add(this.appModule.boundAppEventListeners);
        appEventProviders.add(appEventListenerFactory);
        appEventListeners = new SetProvider<>(appEventProviders, appEventSetProviders);
        mediaProvider = SingletonProvider.of(new ResponseJsonFactory(appEventListeners, 1));
        Provider<Executor> adLoadedExecutor = this.runtimeConfig.executorProvider;
        // The ad-loaded path is the hub listener on the runtime executor plus the app-bound set;
        // its emitter goes into both bundles and the native assembler.
        adLoadedListenerProvider = SingletonProvider.of(new AdLoadedListenerFactory(this.executorSupplierProvider, adLoadedExecutor, 0));
        List adLoadedProviders = new ArrayList<>(1);
        List adLoadedSetProviders = new ArrayList<>(1);
        adLoadedSetProviders.add(this.appModule.boundAdLoadedListeners);
        adLoadedProviders.add(adLoadedListenerProvider);
        adLoadedListeners = new SetProvider<>(adLoadedProviders, adLoadedSetProviders);
        resourceProvider = SingletonProvider.of(new AdLoadedEmitterFactory(adLoadedListeners, 0));
        // The failure listener is built from monitorRegistry and the ad context, like the kind-0
        // lifecycle listener.
        this.adFailedListenerProvider = SingletonProvider.of(new AdFailedListenerFactory(monitorRegistry, this.adContextProvider));
        this.mediationFailedListenerFactory = new MediationFailedListenerFactory(lifecycleManager, directExecutor, 0);
        ActivityContextFactory reporterActivityContext = this.appModule.activityContextFactory;
        AppInfoFactory reporterAppInfo = this.runtimeConfig.appInfoFactory;
        // The ad view reporter is shared by actionResolver (failure events) and
        // adViewMetadataListenerFactory (metadata events).
        adViewReporterProvider = SingletonProvider.of(new AdViewReporterFactory(reporterActivityContext, this.adViewSource, this.contextFactory, reporterAppInfo, rendererFactory));
        actionResolver = new AdViewReporterListenerFactory(adViewReporterProvider);
        Provider<Context> failureContext = this.appModule.contextProvider;
        AppInfoFactory failureAppInfo = this.runtimeConfig.appInfoFactory;
        AdFormatInfo failureFormatInfo = this.appModule.adFormatInfo;
        adViewFailureListenerFactory = new AdViewFailureListenerFactory(adViewModule, failureContext, failureAppInfo, this.contextFactory, failureFormatInfo);
        // The failure set gets 8 single providers (four from the app, monitor, mediation,
        // reporter, ad view) and the app's 3 failure sets.
        List adFailedProviders = new ArrayList<>(8);
        List adFailedSetProviders = new ArrayList<>(3);
        adFailedProviders.add(this.appModule.primaryAdFailedListener);
        adFailedProviders.add(this.appModule.secondaryAdFailedListener);
        adFailedProviders.add(this.appModule.tertiaryAdFailedListener);
        adFailedSetProviders.add(this.appModule.primaryAdFailedListeners);
        adFailedSetProviders.add(this.appModule.secondaryAdFailedListeners);
        adFailedSetProviders.add(this.appModule.tertiaryAdFailedListeners);
        adFailedProviders.add(this.appModule.additionalAdFailedListener);
        adFailedProviders.add(this.adFailedListenerProvider);
        adFailedProviders.add(this.mediationFailedListenerFactory);
        adFailedProviders.add(actionResolver);
        adFailedProviders.add(adViewFailureListenerFactory);
        adFailedListeners = new SetProvider<>(adFailedProviders, adFailedSetProviders);
        this.sessionStateProvider = SingletonProvider.of(new AdFailedEmitterFactory(adFailedListeners));
        // The click handler wraps the click emitter; pushHolder then turns monitorRegistry and
        // that handler into a metadata listener.
        this.clickHandlerProvider = SingletonProvider.of(new ClickHandlerFactory(signalsProvider, 1));
        this.pushHolder = new MetadataListenerFactory(monitorRegistry, this.clickHandlerProvider, 0);
        Provider<Executor> metadataExecutor = this.runtimeConfig.executorProvider;
        metadataListenerProvider = SingletonProvider.of(new HubMetadataListenerFactory(this.executorSupplierProvider, metadataExecutor, 0));
        viewabilityMetadataListenersProvider = SingletonProvider.of(new MultiBindingFactory(this.viewabilityMonitorProvider, directExecutor, responseJsonProvider, 0));
        adViewMetadataListenerFactory = new AdViewMetadataListenerFactory(adViewModule, adViewReporterProvider);
        // The metadata set gets 3 single providers and 2 set providers: the app-bound set and the
        // viewability metadata listeners.
        List metadataProviders = new ArrayList<>(3);
        List metadataSetProviders = new ArrayList<>(2);
        metadataSetProviders.add(this.appModule.boundAdMetadataListeners);
        metadataProviders.add(this.pushHolder);
        metadataProviders.add(metadataListenerProvider);
        metadataSetProviders.add(viewabilityMetadataListenersProvider);
        metadataProviders.add(adViewMetadataListenerFactory);
        adMetadataListeners = new SetProvider<>(metadataProviders, metadataSetProviders);
        renderProvider = SingletonProvider.of(new AdMetadataEmitterFactory(adMetadataListeners, 1));
        // An immutable empty list, so video events reach only the listeners in the app-bound set.
        List videoEventProviders = Collections.emptyList();
        List videoEventSetProviders = new ArrayList<>(1);
        videoEventSetProviders.add(this.appModule.boundVideoEventListeners);
        videoEventListeners = new SetProvider<>(videoEventProviders, videoEventSetProviders);
        msgProvider = SingletonProvider.of(new VideoEventEmitterFactory(videoEventListeners));
        // Reward events go to the RTB and waterfall monitors, plus a set built from the ad view
        // module and the event monitor.
        dataProvider = SingletonProvider.of(new AdapterRewardListenerFactory(rtbMonitorProvider, waterfallMonitorProvider, 0));
        layoutExpiryProcessor = new OverlayListenerFactory(adViewModule, pageProvider);
        List rewardProviders = new ArrayList<>(1);
        List rewardSetProviders = new ArrayList<>(1);
        rewardProviders.add(dataProvider);
        rewardSetProviders.add(layoutExpiryProcessor);
        rewardListeners = new SetProvider<>(rewardProviders, rewardSetProviders);
        fsmRouter = SingletonProvider.of(new RewardEmitterFactory(rewardListeners, 0));
        Provider<Executor> adClosedExecutor = this.runtimeConfig.executorProvider;
        adClosedListenerProvider = SingletonProvider.of(new AdClosedListenerFactory(this.executorSupplierProvider, adClosedExecutor, 0));
        processingTaskAdapter = new MediationClosedListenerFactory(lifecycleManager, directExecutor, 0);
        layoutHolder = new MetadataListenerFactory(adViewModule, pageProvider, 1);
        // The close set gets the hub listener and the mediation close listener, plus the app-bound
        // set and layoutHolder.
        List adClosedProviders = new ArrayList<>(2);
        List adClosedSetProviders = new ArrayList<>(2);
        adClosedSetProviders.add(this.appModule.boundAdClosedListeners);
        adClosedProviders.add(adClosedListenerProvider);
        adClosedProviders.add(processingTaskAdapter);
        adClosedSetProviders.add(layoutHolder);
        adClosedListeners = new SetProvider<>(adClosedProviders, adClosedSetProviders);
        adClosedListenersFactory = new AdClosedListenersFactory(adClosedListeners);
        adapterClosedListenerProvider = SingletonProvider.of(new AdapterClosedListenerFactory(rtbMonitorProvider, waterfallMonitorProvider));
        List adapterClosedProviders = new ArrayList<>(1);
        // Adapter close listeners come from one provider and no set providers; the list is
        // immutable and empty.
        List adapterClosedSetProviders = Collections.emptyList();
        adapterClosedProviders.add(adapterClosedListenerProvider);
        adapterClosedListeners = new SetProvider<>(adapterClosedProviders, adapterClosedSetProviders);
        Provider<ScheduledExecutorService> adClosedScheduler = this.runtimeConfig.scheduledExecutorProvider;
        // The close emitter receives both the general and adapter close sets, the direct executor
        // and the runtime scheduler.
        timerProvider = SingletonProvider.of(new AdClosedEmitterFactory(adClosedListenersFactory, adapterClosedListeners, directExecutor, adClosedScheduler, 0));
        // The lifecycle observer chain runs from the lifecycle emitter to an observer hub, then to
        // its listener factory, then to a set whose only source is that factory, and ends in an
        // emitter.
        lifecycleObserverHubProvider = SingletonProvider.of(new LifecycleObserverHubFactory(creatorProvider, 1));
        lifecycleObserverListenerFactory = new LifecycleObserverListenerFactory(lifecycleObserverHubProvider, 1);
        List lifecycleObserverProviders = Collections.emptyList();
        List lifecycleObserverSetProviders = new ArrayList<>(1);
        lifecycleObserverSetProviders.add(lifecycleObserverListenerFactory);
        lifecycleObserverListeners = new SetProvider<>(lifecycleObserverProviders, lifecycleObserverSetProviders);
        lifecycleObserverEmitterProvider = SingletonProvider.of(new RewardEmitterFactory(lifecycleObserverListeners, 1));
        // The metadata tracker combines the metadata emitter with the lifecycle observer emitter.
        taskHolder = SingletonProvider.of(new AdMetadataTrackerFactory(renderProvider, lifecycleObserverEmitterProvider, 0));
        // The visibility set has no single providers, only the app-bound set and the
        // viewability-based visibility listeners; its emitter also gets the app Context and the
        // request context.
        visibilityListenersProvider = SingletonProvider.of(new VisibilityListenersFactory(this.viewabilityMonitorProvider, directExecutor, responseJsonProvider, 1));
        List visibilityProviders = Collections.emptyList();
        List visibilitySetProviders = new ArrayList<>(2);
        visibilitySetProviders.add(this.appModule.boundVisibilityListeners);
        visibilitySetProviders.add(visibilityListenersProvider);
        visibilityListeners = new SetProvider<>(visibilityProviders, visibilitySetProviders);
        Provider<Context> visibilityContext = this.appModule.contextProvider;
        adStatsProvider = SingletonProvider.of(new MultiBindingFactory(visibilityContext, visibilityListeners, this.contextFactory, 1));
        Provider<Context> webViewContext = this.appModule.contextProvider;
        AppInfoFactory webViewAppInfo = this.runtimeConfig.appInfoFactory;
        AppContextFactory appContextFactory = this.runtimeConfig.appContextFactory;
        webViewConfigProvider = SingletonProvider.of(new WebViewConfigFactory(webViewContext, webViewAppInfo, this.contextFactory, appContextFactory));
        Provider<Context> bridgeContext = this.appModule.contextProvider;
        // The web view bridge is built from the WebViewModule in lock, the app Context and the web
        // view config.
        ioProvider = SingletonProvider.of(new MultiBindingFactory(lock, bridgeContext, webViewConfigProvider));
        Provider<Executor> videoExecutor = this.runtimeConfig.executorProvider;
        ioRouter = new OverlayEmitterFactory(adViewModule, videoExecutor);
        List videoLifecycleProviders = new ArrayList<>(1);
        List videoLifecycleSetProviders = new ArrayList<>(1);
        videoLifecycleSetProviders.add(this.appModule.boundVideoLifecycleListeners);
        videoLifecycleProviders.add(ioRouter);
        videoLifecycleListeners = new SetProvider<>(videoLifecycleProviders, videoLifecycleSetProviders);
        Provider videoLifecycleEmitter;
        // The local videoLifecycleEmitter is assigned inline so that the native assembler can
        // receive it without reading the field.
        videoLifecycleEmitterProvider = videoLifecycleEmitter = SingletonProvider.of(new AdSettingsFactory(videoLifecycleListeners, 1));
        Provider<NativeLoader> nativeLoader = this.appModule.nativeLoaderProvider;
        Provider<NativeEventSource> nativeEventSource = this.appModule.nativeEventSourceProvider;
        Provider<Executor> assemblerExecutor = this.runtimeConfig.executorProvider;
        Provider<RequestQueue> assemblerRequestQueue = this.runtimeConfig.requestQueueProvider;
        Provider<EventReporter> assemblerEventReporter = this.runtimeConfig.eventReporterProvider;
        Provider<FlagStore> assemblerFlagStore = this.runtimeConfig.flagStoreProvider;
        Provider<TimerReporter> assemblerTimerReporter = this.runtimeConfig.timerReporterProvider;
        Provider<RequestTracker> assemblerRequestTracker = this.runtimeConfig.requestTrackerProvider;
        // Built last because it reads seventeen inputs: emitters, viewability, web view and video
        // providers, plus runtime executors, queues and reporters.
        appViewHolder = SingletonProvider.of(new NativeAdAssemblerFactory(errorStateProvider, signalsProvider, nativeLoader, renderProvider, nativeEventSource, assemblerExecutor, adStatsProvider, this.viewabilityMonitorProvider, ioProvider, webViewConfigProvider, assemblerRequestQueue, videoLifecycleEmitter, assemblerEventReporter, assemblerFlagStore, assemblerTimerReporter, assemblerRequestTracker, resourceProvider));
        // The base's providers that ServiceGraph reads, from this container's own.
        adClickListener = clickListeners;
        videoClickListener = videoEventListeners;
        adImpressionListener = impressionListenerProvider;
        videoImpressionListener = adapterImpressionListenerProvider;
        nativeImpressionListener = pageRouter;
        // Unlike impressionListeners, this set holds only the app's secondary impression listener
        // and no set providers.
        adImpressionListeners = new SetProvider<>(List.of(appModule.secondaryImpressionListener), List.of());
        videoImpressionListeners = appModule.primaryImpressionListeners;
        nativeImpressionListeners = appModule.secondaryImpressionListeners;
        customImpressionListener = appModule.primaryImpressionListener;
        adLoader = userGroupProvider;
        adEventEmitter = engineProvider;
        // super. is required because this class declares its own appEventListeners field, which
        // would otherwise shadow the inherited one.
        super.appEventListeners = appModule.boundAppEventListeners;
        appEventListener = appEventListenerFactory;
    }

    @Override
    public final EmitterBundle createEmitterBundle() {
        // Calls create() on ten providers, including the app module's native event source, and
        // passes the results in a fixed constructor order.
        return new EmitterBundle(errorStateProvider.create(), resourceProvider.create(), engineProvider.create(), signalsProvider.create(), sessionStateProvider.create(), appModule.nativeEventSourceProvider.create(), renderProvider.create(), msgProvider.create(), fsmRouter.create(), timerProvider.create());
    }

    @Override
    public final EmitterSnapshot createEmitterSnapshot() {
        // Takes the same ten providers in the same order as createEmitterBundle.
        return new EmitterSnapshot(errorStateProvider.create(), resourceProvider.create(), engineProvider.create(), signalsProvider.create(), sessionStateProvider.create(), appModule.nativeEventSourceProvider.create(), renderProvider.create(), msgProvider.create(), fsmRouter.create(), timerProvider.create());
    }

    /**
     * Builds the listener sets inside the method, so each call assembles a new AdMediator with its
     * own click and monitor sets.
     */
    @Override
    public final AdMediator createMediator() {
        // The transaction and configuration are cast from the request module and passed through
        // Checks.checkNotNull before the event hub receives them.
        ServerTransaction transaction = (ServerTransaction) requestModule.transaction;
        Checks.checkNotNull(transaction);
        AdConfiguration configuration = (AdConfiguration) requestModule.configuration;
        Checks.checkNotNull(configuration);
        LifecycleEmitter lifecycleEmitter = creatorProvider.create();
        AdFailedEmitter adFailedEmitter = sessionStateProvider.create();
        AdUnitConfig adUnitConfig = appModule.baseModule.adUnitConfig;
        // The response info reads the configuration again and adds the request id, a fresh
        // response recorder and the request settings.
        AdConfiguration responseConfiguration = (AdConfiguration) requestModule.configuration;
        Checks.checkNotNull(responseConfiguration);
        String requestId = (String) requestModule.requestId;
        ResponseRecorder responseRecorder = appModule.responseRecorderProvider.create();
        RequestSettings requestSettings = requestModule.requestSettings();
        AdResponseInfo responseInfo = new AdResponseInfo(responseConfiguration, requestId, responseRecorder, requestSettings);
        AdListenerHub listenerHub = executorSupplierProvider.create();
        int setCapacityHint = FixedSet.capacityHint;
        // The click set starts with the base module's click listeners and then adds the click
        // tracker on the direct executor.
        FixedSetBuilder clickListenerBuilder = new FixedSetBuilder<>(2);
        clickListenerBuilder.addAll(appModule.baseModule.clickListeners);
        ClickTracker clickTracker = appModule.clickTrackerProvider.create();
        ListenerExecutor directExecutor = ListenerExecutors.direct;
        Checks.checkNotNull(directExecutor);
        clickListenerBuilder.add(new ListenerPair<>(clickTracker, directExecutor));
        FixedSet clickListenerSet = clickListenerBuilder.build();
        AdClickListeners adClickListeners = new AdClickListeners(clickListenerSet);
        AdEventHub eventHub = new AdEventHub(transaction, configuration, lifecycleEmitter, adFailedEmitter, adUnitConfig, responseInfo, listenerHub, adClickListeners);
        Context context = appModule.contextProvider.create();
        AdView adView = adViewModule.adView;
        FixedSetBuilder monitorListenerBuilder = new FixedSetBuilder<>(2);
        // Monitor listeners start with the ad view module's pairs for this container's event
        // monitor. The AdViewLoader is then added on the main executor.
        Set<ListenerPair<MonitorListener>> monitorListenerPairs = adViewModule.monitorListenersFor(pageProvider.create());
        Checks.checkNotNull(monitorListenerPairs);
        monitorListenerBuilder.addAll(monitorListenerPairs);
        AdViewLoader adViewLoader = userGroupProvider.create();
        ListenerExecutor mainExecutor = ListenerExecutors.main;
        monitorListenerBuilder.add(new ListenerPair<>(adViewLoader, mainExecutor));
        FixedSet monitorListenerSet = monitorListenerBuilder.build();
        MonitorListeners monitorListeners = new MonitorListeners(monitorListenerSet);
        AdViewBinder binder = adViewModule.binder;
        Checks.checkNotNull(binder);
        ClickHandler clickHandler = clickHandlerProvider.create();
        NativeAdRenderer nativeAdRenderer = runtimeConfig.nativeAdRendererProvider.create();
        AdClosedEmitter adClosedEmitter = timerProvider.create();
        // The mediator gets the event hub, the Context, the ad view, the monitor listeners, the
        // binder, the click handler, the runtime native renderer and the close emitter.
        return new AdMediator(eventHub, context, adView, monitorListeners, binder, clickHandler, nativeAdRenderer, adClosedEmitter);
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        // Each accessor below returns create() on the matching provider that the constructor
        // wired.
        return errorStateProvider.create();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return engineProvider.create();
    }

    @Override
    public final LifecycleEmitter lifecycleEmitter() {
        return creatorProvider.create();
    }

    @Override
    public final AppEventEmitter appEventEmitter() {
        return mediaProvider.create();
    }

    @Override
    public final AdMetadataEmitter adMetadataEmitter() {
        return renderProvider.create();
    }

    @Override
    public final AdMetadataTracker adMetadataTracker() {
        return taskHolder.create();
    }

    @Override
    public final NativeAdAssembler nativeAdAssembler() {
        // The assembler provider reads inputs from nearly every pipeline, so create() here depends
        // on all of them being wired.
        return appViewHolder.create();
    }
}
