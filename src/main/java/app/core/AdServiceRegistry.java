/*
 * Wires one ad's dependency graph by hand. The constructor builds a provider for each
 * collaborator. For most event kinds it also builds a ProviderList that merges single listener
 * bindings with collection providers from the session component, then passes that list to an
 * emitter factory. Construction order is dependency order, because each step reads fields assigned
 * by earlier ones. The public methods later pull from those providers, and createController and
 * visibilityEmitter also assemble objects directly from the settings, session and activity
 * components at call time. The one cycle, controller to renderer and back, is closed through
 * controllerDelegate.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import common.ValueHolder;
import helpers.BindingSets;
import listeners.MetadataListener;
import platform.ConfigSource;
import platform.SharedExecutors;
import signals.SignalHelper;
import timing.Clock;

public final class AdServiceRegistry extends ComponentBase {
    public final AppComponent3 appComponent;
    public final SessionComponent sessionComponent;
    /**
     * Created per registry and passed to the click binding, the click visibility binding and the
     * recorder's metadata binding, so those three share one SharedState instance.
     */
    public final SharedState cache;
    public final ContextHolder ctx;
    /**
     * This is the activity component passed to the constructor. createController reads the ad
     * size, view, options and activity listener from it, and visibilityEmitter uses it to turn a
     * listener set into an emitter.
     */
    public final ActivityComponent executorHelper;
    /**
     * Read at call time by createController and visibilityEmitter for the request, request params,
     * ad unit id and request options, and read by sdkLoaderProvider each time it runs.
     */
    public final ModuleSettings settings;
    public final LazyHolder lazyHolder;
    public final ValueHolder sessionHolder;
    public final ModuleCache moduleCache;
    public final Provider contextProvider;
    public final Provider<Binding<ClickListener>> providerFactoryProvider;
    public final Provider<ScriptEngineHolder> replayProvider;
    public final Provider<JSONObject> bindingProvider;
    public final Provider<ResponseData> provideProvider;
    public final Provider<AdapterSelector> factoryProvider;
    public final Provider<AdapterData> dataProvider;
    public final Provider<AttachAdapter> attachAdapterProvider;
    public final Provider<Set<Binding<ClickListener>>> coreLoaderProvider;
    public final ViewOptionsFactory viewModule;
    public final OptionsTracker eventModule;
    public final TrackerBindingFactory taskModule;
    public final ProviderList providerList2;
    /**
     * Provider of the ClickEmitter built over providerList2; clickEmitter() and createController
     * both take their click emitter from it.
     */
    public final Provider<ClickEmitter> assetLoader;
    public final Provider<LoadingState> loadingProvider;
    public final Provider<Binding<ImpressionListener>> trackingProvider;
    /**
     * Built with the settings-based constructor, so each run reads settings.request. The
     * coordinator, mediation holder, banner holder and event bundle factory all draw their request
     * from it.
     */
    public final AdRequestFactory sdkLoaderProvider;
    /**
     * AdUnitFactory over the same settings, shared by the channel manager and the request info
     * factory.
     */
    public final AdUnitFactory audioLoader;
    public final Provider<ChannelManager> channelProvider;
    public final ViewFactory assetManagerProvider;
    public final Provider<AdCoordinator> coordinatorProvider;
    public final CoordinatorImpressionBindings coordinatorImpressionBinding;
    public final ProviderList impressionListeners;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<MediationHolder> mediationHolderProvider;
    public final Provider<BannerHolder> bannerHolderProvider;
    public final Provider<Binding<AppEventListener>> mediationAppEventBinding;
    public final Provider<Binding<AppEventListener>> loadingAppEventBinding;
    public final CoordinatorAppEventBindings coordinatorAppEventBinding;
    public final ProviderList appEventListeners;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<ViewabilityMonitor> viewabilityMonitorProvider;
    public final LoadBindingFactories monitorLoadBinding;
    public final Provider<Binding<LoadListener>> mediationLoadBinding;
    public final Provider<Binding<LoadListener>> loadingLoadBinding;
    public final Provider<Binding<VideoListener>> loadingVideoBinding;
    public final ProviderList videoListeners;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final VideoBindingFactories videoLoadBinding;
    public final CoordinatorLoadBindings coordinatorLoadBinding;
    public final Provider<Set<Binding<LoadListener>>> adapterLoadBindings;
    public final ProviderList loadListeners;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<RewardTracker> rewardTrackerProvider;
    public final RewardBindingFactories rewardBinding;
    public final ProviderList rewardListeners;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider<Binding<OpenListener>> loadingOpenBinding;
    public final ProviderList openListeners;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<Binding<CloseListener>> loadingCloseBinding;
    public final SimpleBindingFactory videoCloseBinding;
    public final ProviderList closeListeners;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<Binding<VisibilityListener>> clickVisibilityBinding;
    public final Provider<ImpressionRecorder> impressionRecorderProvider;
    public final MetadataBindingFactories recorderMetadataBinding;
    public final Provider<Binding<MetadataListener>> loadingMetadataBinding;
    public final ProviderList metadataListeners;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final ProviderList unloadListeners;
    public final Provider<UnloadEmitter> unloadEmitterProvider;
    public final Provider<Binding<RenderListener>> mediationRenderBinding;
    public final ProviderList renderListeners;
    public final Provider<RenderEmitter> renderEmitterProvider;
    public final Provider<Binding<FailureListener>> loadingFailureBinding;
    public final CoordinatorFailureBindings coordinatorFailureBinding;
    public final ProviderList failureListeners;
    public final FailureEmitterFactory failureEmitterFactory;
    public final Provider<Binding<TimeoutListener>> mediationTimeoutBinding;
    public final ProviderList timeoutListeners;
    public final Provider<TimeoutEmitter> timeoutEmitterProvider;
    public final ViewabilityBindingFactories trackerVisibilityBinding;
    public final MonitorBindingFactories monitorVisibilityBinding;
    public final ContextVisibilityBindingFactory contextVisibilityBinding;
    public final CoordinatorVisibilityBindings coordinatorVisibilityBinding;
    public final ProviderList visibilityListeners;
    public final VisibilityEmitterFactory visibilityEmitterFactory;
    public final RequestIdFactory requestIdFactory;
    public final RequestInfoFactory requestInfoFactory;
    public final ProviderList groupedClickListeners;
    public final ListenerGroupFactory listenerGroupFactory;
    public final AdEventBundleFactory eventBundleFactory;
    public final AdSizeFactory adSizeFactory;
    public final ActivityListenerFactory activityListenerFactory;
    /**
     * Starts without a delegate, which is set near the end of the constructor. createController
     * only wraps it lazily, so nothing reads it before that point.
     */
    public final DelegateProvider controllerDelegate;
    public final ViewAdControllerFactory controllerFactory;
    public final ControllerBindingFactory controllerBinding;
    public final ViewabilityPauseBindings trackerPauseBinding;
    public final LifecycleObserverFactory lifecycleObserverFactory;
    public final Provider<LifecycleObserver> lifecycleObserverProvider;
    public final LifecyclePauseBindings lifecyclePauseBinding;
    public final Provider<Set<Binding<PauseListener>>> adapterPauseBindings;
    public final ProviderList pauseListeners;
    public final Provider<PauseEmitter> pauseEmitterProvider;
    public final Provider<AdInfo> adInfoProvider;
    public final Provider<SignalHelper> signalHelperProvider;
    public final ResumeBindingFactories resumeBinding;
    public final ProviderList resumeListeners;
    public final Provider<ResumeEmitter> resumeEmitterProvider;
    public final Provider<AdLoader> adLoaderProvider;

    public AdServiceRegistry(
            AppComponent3 appComponent,
            SessionComponent sessionComponent,
            ModuleSettings moduleSettings,
            ActivityComponent activityComponent
    ) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        cache = new SharedState();
        ctx = new ContextHolder();
        executorHelper = activityComponent;
        settings = moduleSettings;
        lazyHolder = new LazyHolder();
        this.sessionHolder = new ValueHolder(null);
        // Built from the same settings before any provider, since nearly every factory below takes
        // it.
        moduleCache = new ModuleCache(moduleSettings);
        Provider<Context> appContext = sessionComponent.contextProvider;
        SdkInfoProvider sdkInfo = appComponent.sdkInfo;
        // The context binding comes first because the click binding and, later, the click
        // visibility binding both take it along with cache.
        this.contextProvider = Providers.cached(new ContextBindingFactory(appContext, moduleCache, sdkInfo));
        this.providerFactoryProvider = Providers.cached(new ClickBindingFactories(cache, this.contextProvider, 0));
        Provider<ScriptEngine> scriptEngine = appComponent.scriptEngineProvider;
        // The response chain runs from script-engine replay to the JSON binding to response data,
        // which needs the JSON provider and the shared defaults. The adapter selector and adapter
        // data both read response data, so these steps must keep this order.
        replayProvider = Providers.cached(new ReplayFactories(scriptEngine, 0));
        bindingProvider = Providers.cached(new JsonFactories(moduleCache, 0));
        VersionProvider version = appComponent.versionProvider;
        ResponseDefaults defaults = SharedState.responseDefaults;
        provideProvider = Providers.cached(new ResponseDataFactories(moduleCache, version, bindingProvider, defaults, 0));
        AdConfiguration configuration = sessionComponent.adConfiguration;
        this.factoryProvider = Providers.cached(new AdapterSelectorFactories(configuration, provideProvider, 0));
        this.dataProvider = Providers.cached(new AdapterDataFactory(provideProvider, replayProvider));
        Provider<Executor> executor = appComponent.executorProvider;
        Provider<Clock> clock = appComponent.systemClockProvider;
        // Combines replay, adapter selector, adapter data, the app executor and the system clock.
        // The adapter-side click, load and pause listener sets all come from this provider, and
        // the ad loader takes it as well.
        this.attachAdapterProvider = Providers.cached(new AttachAdapterFactory(replayProvider, this.factoryProvider, executor, this.dataProvider, clock));
        ListeningExecutor mainExecutor = SharedExecutors.mainExecutor;
        // The adapter's click listeners, dispatched on the shared main executor and built from the
        // attach adapter and the JSON binding.
        coreLoaderProvider = Providers.cached(new ClickListenerSetFactories(this.attachAdapterProvider, mainExecutor, bindingProvider, 1));
        this.viewModule = new ViewOptionsFactory(activityComponent);
        // viewModule reads the activity component, eventModule tracks those view options, and
        // taskModule combines ctx with that tracker into a click binding.
        eventModule = new OptionsTracker(this.viewModule);
        taskModule = new TrackerBindingFactory(ctx, eventModule);
        int capacityHint = ProviderList.capacityHint;
        // Each set is built from single bindings and from providers of whole collections.
        List clickBindings = new ArrayList<>(2);
        List clickCollections = new ArrayList<>(3);
        // Click listeners come from two session collections, the adapter set from
        // coreLoaderProvider, the context-based click binding and taskModule. That is two single
        // bindings and three collections, matching list sizes 2 and 3.
        clickCollections.add(sessionComponent.baseClickListeners);
        clickCollections.add(sessionComponent.sharedClickListeners);
        clickBindings.add(this.providerFactoryProvider);
        clickCollections.add(coreLoaderProvider);
        clickBindings.add(taskModule);
        providerList2 = new ProviderList<>(clickBindings, clickCollections);
        assetLoader = Providers.cached(new ClickEmitterFactory(providerList2));
        // This single LoadingState provider is the target of the impression, app event, load,
        // video, open, close, metadata and failure bindings below. It is also passed to the event
        // bundle factory and read by createController.
        this.loadingProvider = Providers.cached(SharedState.loadingStateFactory);
        Provider<Executor> trackingExecutor = appComponent.executorProvider;
        // Binds the loading state as an impression listener run on the app executor.
        trackingProvider = Providers.cached(new StateBindingFactories(this.loadingProvider, trackingExecutor, 0));
        this.sdkLoaderProvider = new AdRequestFactory(moduleSettings);
        audioLoader = new AdUnitFactory(moduleSettings);
        Provider<SignalCollector> signalCollector = appComponent.signalCollectorProvider;
        Provider<Timeline> timeline = appComponent.timelineProvider;
        ViewOptionsFactory viewOptions = this.viewModule;
        Provider<LoadingState> loading = this.loadingProvider;
        // The channel manager reads the signal collector, timeline, module cache and ad unit
        // factory.
        channelProvider = Providers.cached(new ChannelManagerFactories(signalCollector, timeline, moduleCache, audioLoader, 1));
        assetManagerProvider = new ViewFactory(activityComponent);
        AdConfiguration coordinatorConfiguration = sessionComponent.adConfiguration;
        Provider<Executor> coordinatorExecutor = appComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutorProvider;
        Provider<ConsentState> consentState = sessionComponent.consentStateProvider;
        Provider<RequestQueue> requestQueue = appComponent.requestQueueProvider;
        Provider<Telemetry> telemetry = sessionComponent.telemetryProvider;
        ConfigSource configSource = appComponent.configSource;
        // The coordinator takes config, both executors, the per-call request, the module cache,
        // consent, the channel manager, the view factory, the request queue, telemetry and the
        // config source. It is then bound on the main executor into the impression, app event,
        // load, failure and visibility listener sets, so it must be built before all of them.
        coordinatorProvider = Providers.cached(new AdCoordinatorFactory(coordinatorConfiguration, coordinatorExecutor, scheduledExecutor, this.sdkLoaderProvider, moduleCache, consentState, channelProvider, assetManagerProvider, requestQueue, telemetry, configSource));
        coordinatorImpressionBinding = new CoordinatorImpressionBindings(coordinatorProvider, mainExecutor, 0);
        List impressionBindings = new ArrayList<>(3);
        List impressionCollections = new ArrayList<>(2);
        // Three single bindings (the session listener, loading-state tracking and the coordinator)
        // plus two session collections, matching list sizes 3 and 2.
        impressionBindings.add(this.sessionComponent.impressionListener);
        impressionCollections.add(this.sessionComponent.baseImpressionListeners);
        impressionCollections.add(this.sessionComponent.sharedImpressionListeners);
        impressionBindings.add(trackingProvider);
        impressionBindings.add(coordinatorImpressionBinding);
        impressionListeners = new ProviderList<>(impressionBindings, impressionCollections);
        impressionEmitterProvider = Providers.cached(new ImpressionEmitterFactories(impressionListeners, 1));
        AdConfiguration mediationConfiguration = this.sessionComponent.adConfiguration;
        Provider<AdMonitor> adMonitor = this.appComponent.adMonitorProvider;
        Provider<RequestTracker> requestTracker = this.appComponent.requestTrackerProvider;
        Provider<SignalCollector> mediationSignals = this.appComponent.signalCollectorProvider;
        // The mediation and banner holders both read the per-call request and the module cache.
        // They are used as a pair in the app event, load, render and timeout bindings that follow.
        mediationHolderProvider = Providers.cached(new MediationHolderFactory(mediationConfiguration, adMonitor, requestTracker, this.sdkLoaderProvider, moduleCache, mediationSignals));
        AdConfiguration bannerConfiguration = this.sessionComponent.adConfiguration;
        Provider<AdMonitor> bannerMonitor = this.appComponent.adMonitorProvider;
        Provider<SignalCollector> bannerSignals = this.appComponent.signalCollectorProvider;
        Provider<ExperimentFlags> experimentFlags = this.appComponent.experimentFlagsProvider;
        Provider<String> adUnitId = this.sessionComponent.adUnitIdProvider;
        bannerHolderProvider = Providers.cached(new BannerHolderFactory(bannerConfiguration, bannerMonitor, this.sdkLoaderProvider, moduleCache, bannerSignals, experimentFlags, adUnitId));
        mediationAppEventBinding = Providers.cached(new MediationAppEventBindings(mediationHolderProvider, bannerHolderProvider, 0));
        Provider<Executor> appEventExecutor = this.appComponent.executorProvider;
        Provider<LoadingState> loadingState;
        // loadingState is set here to the same provider as loading and is reused by the load and
        // video bindings further down.
        loadingAppEventBinding = Providers.cached(new LoadingAppEventBindingFactory(loadingState = loading, appEventExecutor));
        coordinatorAppEventBinding = new CoordinatorAppEventBindings(coordinatorProvider, mainExecutor, 0);
        // Five single bindings (two session listeners plus the mediation, loading and coordinator
        // bindings) and two session collections.
        List appEventBindings = new ArrayList<>(5);
        List appEventCollections = new ArrayList<>(2);
        appEventBindings.add(this.sessionComponent.appEventListener);
        appEventBindings.add(this.sessionComponent.secondaryAppEventListener);
        appEventCollections.add(this.sessionComponent.baseAppEventListeners);
        appEventCollections.add(this.sessionComponent.sharedAppEventListeners);
        appEventBindings.add(mediationAppEventBinding);
        appEventBindings.add(loadingAppEventBinding);
        appEventBindings.add(coordinatorAppEventBinding);
        appEventListeners = new ProviderList<>(appEventBindings, appEventCollections);
        appEventEmitterProvider = Providers.cached(new AppEventEmitterFactory(appEventListeners));
        AdConfiguration monitorConfiguration = this.sessionComponent.adConfiguration;
        VersionProvider monitorVersion = this.appComponent.versionProvider;
        // The viewability monitor reads the view options from viewModule. It is bound into the
        // load listeners here, into the visibility set later, and on the background executor by
        // visibilityEmitter.
        viewabilityMonitorProvider = Providers.cached(new ViewabilityMonitorFactory(monitorConfiguration, viewOptions, moduleCache, monitorVersion));
        monitorLoadBinding = new LoadBindingFactories(activityComponent, viewabilityMonitorProvider, 1);
        mediationLoadBinding = Providers.cached(new MediationLoadBindings(mediationHolderProvider, mainExecutor, bannerHolderProvider, 1));
        Provider<Executor> loadExecutor = this.appComponent.executorProvider;
        loadingLoadBinding = Providers.cached(new LoadingLoadBindings(loadingState, loadExecutor, 0));
        Provider<Executor> videoExecutor = this.appComponent.executorProvider;
        loadingVideoBinding = Providers.cached(new LoadingVideoBindings(loadingState, videoExecutor, 0));
        // Video listeners are the session collection plus the loading-state video binding. The
        // resulting emitter is then bound as a load listener and, further down, as a close
        // listener.
        List videoBindings = new ArrayList<>(1);
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(this.sessionComponent.videoListeners);
        videoBindings.add(loadingVideoBinding);
        videoListeners = new ProviderList<>(videoBindings, videoCollections);
        videoEmitterProvider = Providers.cached(new VideoEmitterFactory(videoListeners, moduleCache));
        videoLoadBinding = new VideoBindingFactories(videoEmitterProvider, mainExecutor, 1);
        coordinatorLoadBinding = new CoordinatorLoadBindings(coordinatorProvider, mainExecutor, 0);
        adapterLoadBindings = Providers.cached(new AdapterLoadBindingsFactory(this.attachAdapterProvider, bindingProvider));
        // Seven single bindings (two session listeners plus the monitor, mediation, loading, video
        // and coordinator bindings) and three collections (two from the session plus the adapter
        // set), matching list sizes 7 and 3.
        List loadBindings = new ArrayList<>(7);
        List loadCollections = new ArrayList<>(3);
        loadBindings.add(this.sessionComponent.loadListener);
        loadBindings.add(this.sessionComponent.secondaryLoadListener);
        loadCollections.add(this.sessionComponent.baseLoadListeners);
        loadCollections.add(this.sessionComponent.sharedLoadListeners);
        loadBindings.add(monitorLoadBinding);
        loadBindings.add(mediationLoadBinding);
        loadBindings.add(loadingLoadBinding);
        loadBindings.add(videoLoadBinding);
        loadBindings.add(coordinatorLoadBinding);
        loadCollections.add(adapterLoadBindings);
        loadListeners = new ProviderList<>(loadBindings, loadCollections);
        loadEmitterProvider = Providers.cached(new LoadEmitterFactories(loadListeners, 1));
        Provider<Timeline> rewardTimeline = this.appComponent.timelineProvider;
        // The reward tracker is built from the module cache and timeline, and becomes the only
        // single reward binding, run on the main executor.
        rewardTrackerProvider = Providers.cached(new StateBindingFactories(moduleCache, rewardTimeline, 1));
        rewardBinding = new RewardBindingFactories(rewardTrackerProvider, mainExecutor, 1);
        List rewardBindings = new ArrayList<>(1);
        List rewardCollections = new ArrayList<>(1);
        rewardCollections.add(this.sessionComponent.rewardListeners);
        rewardBindings.add(rewardBinding);
        rewardListeners = new ProviderList<>(rewardBindings, rewardCollections);
        // The reward emitter goes to the controller factory and is also read by createController.
        rewardEmitterProvider = Providers.cached(new JsonFactories(rewardListeners, 1));
        Provider<Executor> openExecutor = this.appComponent.executorProvider;
        loadingOpenBinding = Providers.cached(new LoadingOpenBindings(this.loadingProvider, openExecutor, 0));
        List openBindings = new ArrayList<>(1);
        List openCollections = new ArrayList<>(1);
        openCollections.add(this.sessionComponent.openListeners);
        openBindings.add(loadingOpenBinding);
        openListeners = new ProviderList<>(openBindings, openCollections);
        openEmitterProvider = Providers.cached(new OpenEmitterFactories(openListeners, 0));
        Provider<Executor> closeExecutor = this.appComponent.executorProvider;
        loadingCloseBinding = Providers.cached(new LoadingCloseBindings(this.loadingProvider, closeExecutor, 0));
        videoCloseBinding = new SimpleBindingFactory(videoEmitterProvider);
        // Close listeners are the session collection, the loading-state close binding and the
        // video emitter's binding.
        List closeBindings = new ArrayList<>(2);
        List closeCollections = new ArrayList<>(1);
        closeCollections.add(this.sessionComponent.closeListeners);
        closeBindings.add(loadingCloseBinding);
        closeBindings.add(videoCloseBinding);
        closeListeners = new ProviderList<>(closeBindings, closeCollections);
        closeEmitterProvider = Providers.cached(new EmitterFactories(closeListeners, 2));
        // The tracker reads loadEmitterProvider and closeEmitterProvider, so this line must stay
        // after both are assigned. The tracker is then bound into the visibility and pause sets.
        this.viewabilityTrackerProvider = Providers.cached(new ViewabilityTrackerFactories(moduleCache, loadEmitterProvider, closeEmitterProvider, 0));
        // Takes the same cache and contextProvider as the click binding, so the click and
        // visibility sides share that state.
        this.clickVisibilityBinding = Providers.cached(new SimpleBindingFactory(cache, this.contextProvider));
        // The impression recorder is built over the impression emitter provider and is then bound
        // into the metadata listeners together with cache.
        impressionRecorderProvider = Providers.cached(new EmitterFactories(impressionEmitterProvider, 1));
        recorderMetadataBinding = new MetadataBindingFactories(cache, impressionRecorderProvider, 0);
        Provider<Executor> metadataExecutor = this.appComponent.executorProvider;
        loadingMetadataBinding = Providers.cached(new LoadingMetadataBindings(this.loadingProvider, metadataExecutor, 0));
        List metadataBindings = new ArrayList<>(2);
        List metadataCollections = new ArrayList<>(1);
        metadataCollections.add(this.sessionComponent.metadataListeners);
        metadataBindings.add(recorderMetadataBinding);
        metadataBindings.add(loadingMetadataBinding);
        metadataListeners = new ProviderList<>(metadataBindings, metadataCollections);
        this.metadataEmitterProvider = Providers.cached(new MetadataEmitterFactories(metadataListeners, 1));
        // Unload listeners come only from the session collection, so the single-binding list is
        // the immutable empty list.
        List unloadBindings = Collections.emptyList();
        List unloadCollections = new ArrayList<>(1);
        unloadCollections.add(this.sessionComponent.unloadListeners);
        this.unloadListeners = new ProviderList<>(unloadBindings, unloadCollections);
        this.unloadEmitterProvider = Providers.cached(new UnloadEmitterFactory(this.unloadListeners));
        mediationRenderBinding = Providers.cached(new MediationRenderBindings(mediationHolderProvider, bannerHolderProvider, 0));
        List renderBindings = new ArrayList<>(1);
        // Render listeners, and the timeout listeners below, have only the one mediation/banner
        // binding and an empty collection list.
        List renderCollections = Collections.emptyList();
        renderBindings.add(mediationRenderBinding);
        renderListeners = new ProviderList<>(renderBindings, renderCollections);
        renderEmitterProvider = Providers.cached(new RenderEmitterFactories(renderListeners, 0));
        Provider<Executor> failureExecutor = this.appComponent.executorProvider;
        loadingFailureBinding = Providers.cached(new LoadingFailureBindings(this.loadingProvider, failureExecutor, 0));
        coordinatorFailureBinding = new CoordinatorFailureBindings(coordinatorProvider, mainExecutor, 0);
        List failureBindings = new ArrayList<>(2);
        List failureCollections = new ArrayList<>(1);
        failureCollections.add(this.sessionComponent.failureListeners);
        failureBindings.add(loadingFailureBinding);
        failureBindings.add(coordinatorFailureBinding);
        failureListeners = new ProviderList<>(failureBindings, failureCollections);
        // The failure emitter factory is kept unwrapped because the timeout emitter takes it
        // directly as an input.
        failureEmitterFactory = new FailureEmitterFactory(failureListeners);
        mediationTimeoutBinding = Providers.cached(new MediationTimeoutBindingFactory(mediationHolderProvider, bannerHolderProvider));
        List timeoutBindings = new ArrayList<>(1);
        List timeoutCollections = Collections.emptyList();
        timeoutBindings.add(mediationTimeoutBinding);
        timeoutListeners = new ProviderList<>(timeoutBindings, timeoutCollections);
        Provider<ScheduledExecutorService> timeoutScheduler = this.appComponent.scheduledExecutorProvider;
        // The timeout emitter combines the failure emitter factory, the timeout listeners, the
        // main executor and the scheduler, so it must follow all of them.
        timeoutEmitterProvider = Providers.cached(new TimeoutEmitterFactories(failureEmitterFactory, timeoutListeners, mainExecutor, timeoutScheduler, 0));
        // The tracker's visibility binding is added to the builder as a collection provider and
        // the monitor's as a single provider; the pause step treats the tracker the same way.
        trackerVisibilityBinding = new ViewabilityBindingFactories(activityComponent, this.viewabilityTrackerProvider, 1);
        monitorVisibilityBinding = new MonitorBindingFactories(activityComponent, viewabilityMonitorProvider, 0);
        Provider<Context> visibilityContext = this.sessionComponent.contextProvider;
        VersionProvider visibilityVersion = this.appComponent.versionProvider;
        PlacementInfo placement = this.sessionComponent.placementInfo;
        contextVisibilityBinding = new ContextVisibilityBindingFactory(visibilityContext, visibilityVersion, moduleCache, placement);
        coordinatorVisibilityBinding = new CoordinatorVisibilityBindings(coordinatorProvider, mainExecutor, 0);
        // The builder is sized for 8 single providers and 4 collection providers, exactly the
        // entries added below. The singles are three session listeners, the session visibility
        // listener and the monitor, context, click and coordinator bindings. The collections are
        // three session collections plus the tracker set.
        SetFactoryBuilder visibilityBuilder = new SetFactoryBuilder(8, 4);
        visibilityBuilder.addProvider(this.sessionComponent.visibilityListener);
        visibilityBuilder.addProvider(this.sessionComponent.secondaryVisibilityListener);
        visibilityBuilder.addProvider(this.sessionComponent.tertiaryVisibilityListener);
        visibilityBuilder.addCollectionProvider(this.sessionComponent.baseVisibilityListeners);
        visibilityBuilder.addCollectionProvider(this.sessionComponent.sharedVisibilityListeners);
        visibilityBuilder.addCollectionProvider(this.sessionComponent.extraVisibilityListeners);
        visibilityBuilder.addProvider(this.sessionComponent.sessionVisibilityListener);
        visibilityBuilder.addCollectionProvider(trackerVisibilityBinding);
        visibilityBuilder.addProvider(monitorVisibilityBinding);
        visibilityBuilder.addProvider(contextVisibilityBinding);
        visibilityBuilder.addProvider(this.clickVisibilityBinding);
        visibilityBuilder.addProvider(coordinatorVisibilityBinding);
        visibilityListeners = visibilityBuilder.build();
        // Pairs the activity component with the visibility set; the event bundle factory receives
        // it.
        visibilityEmitterFactory = new VisibilityEmitterFactory(activityComponent, visibilityListeners);
        requestIdFactory = new RequestIdFactory(moduleSettings);
        Provider<ClientInfo> clientInfo = this.sessionComponent.clientInfoProvider;
        // Request info combines the module cache, request ids from the settings, client info and
        // the ad unit factory.
        requestInfoFactory = new RequestInfoFactory(moduleCache, requestIdFactory, clientInfo, audioLoader);
        List groupedBindings = new ArrayList<>(1);
        List groupedCollections = new ArrayList<>(1);
        groupedCollections.add(this.sessionComponent.groupedClickListeners);
        groupedBindings.add(this.sessionComponent.groupedClickListener);
        groupedClickListeners = new ProviderList<>(groupedBindings, groupedCollections);
        listenerGroupFactory = new ListenerGroupFactory(groupedClickListeners);
        ClickHandler clickHandler = this.sessionComponent.clickHandler;
        // The controller factory receives its event bundle through this factory. It is built from
        // the per-call request, the click emitter, the visibility emitter factory, the click
        // handler, request info, the loading state and the grouped click listeners.
        eventBundleFactory = new AdEventBundleFactory(this.sdkLoaderProvider, moduleCache, assetLoader, visibilityEmitterFactory, clickHandler, requestInfoFactory, this.loadingProvider, listenerGroupFactory);
        adSizeFactory = new AdSizeFactory(activityComponent);
        activityListenerFactory = new ActivityListenerFactory(activityComponent);
        // Filled in below, once the renderer that depends on the controller exists.
        controllerDelegate = new DelegateProvider<>();
        Provider<Context> controllerContext = this.sessionComponent.contextProvider;
        RendererConfig rendererConfig = this.sessionComponent.rendererConfig;
        Provider<Executor> controllerExecutor = this.appComponent.executorProvider;
        // controllerDelegate is passed here while it still has no delegate.
        controllerFactory = new ViewAdControllerFactory(eventBundleFactory, controllerContext, adSizeFactory, assetManagerProvider, this.viewModule, activityListenerFactory, rendererConfig, rewardEmitterProvider, controllerDelegate, controllerExecutor);
        controllerBinding = new ControllerBindingFactory(controllerFactory);
        Provider<Context> rendererContext = this.sessionComponent.contextProvider;
        RendererFactory rendererFactory = this.sessionComponent.rendererFactory;
        PlacementInfo rendererPlacement = this.sessionComponent.placementInfo;
        // RendererFactories needs controllerBinding, which wraps controllerFactory, and
        // controllerFactory already holds controllerDelegate. Setting the delegate only now closes
        // that loop without either side needing the other at construction.
        DelegateProvider.setDelegate(controllerDelegate, new RendererFactories(rendererContext, rendererFactory, rendererPlacement, controllerBinding, 1));
        trackerPauseBinding = new ViewabilityPauseBindings(activityComponent, this.viewabilityTrackerProvider, 0);
        AdConfiguration lifecycleConfiguration = this.sessionComponent.adConfiguration;
        PlacementInfo lifecyclePlacement = this.sessionComponent.placementInfo;
        lifecycleObserverFactory = new LifecycleObserverFactory(lifecycleConfiguration, lifecyclePlacement);
        lifecycleObserverProvider = Providers.cached(new LifecycleProviders(lifecycleObserverFactory, 1));
        // Pause handling goes from the lifecycle observer factory, which reads config and
        // placement, to a cached observer, then to a pause binding on the activity component.
        lifecyclePauseBinding = new LifecyclePauseBindings(activityComponent, lifecycleObserverProvider, 0);
        adapterPauseBindings = Providers.cached(new PauseListenerSetFactories(this.attachAdapterProvider, mainExecutor, bindingProvider, 1));
        // One single binding (the lifecycle binding) and three collections: the session
        // collection, the tracker's pause set and the adapter pause set.
        List pauseBindings = new ArrayList<>(1);
        List pauseCollections = new ArrayList<>(3);
        pauseCollections.add(this.sessionComponent.pauseListeners);
        pauseCollections.add(trackerPauseBinding);
        pauseBindings.add(lifecyclePauseBinding);
        pauseCollections.add(adapterPauseBindings);
        pauseListeners = new ProviderList<>(pauseBindings, pauseCollections);
        Provider<Context> pauseContext = this.sessionComponent.contextProvider;
        pauseEmitterProvider = Providers.cached(new ContextFactories(pauseContext, pauseListeners, moduleCache, 1));
        Provider<Context> adInfoContext = this.sessionComponent.contextProvider;
        VersionProvider adInfoVersion = this.appComponent.versionProvider;
        StorageInfo storage = this.appComponent.storage;
        // Ad info is built from context, version, module cache and storage; the signal helper and
        // the ad loader both take it.
        adInfoProvider = Providers.cached(new AdInfoFactory(adInfoContext, adInfoVersion, moduleCache, storage));
        Provider<Context> signalContext = this.sessionComponent.contextProvider;
        this.signalHelperProvider = Providers.cached(new ContextFactories(lazyHolder, signalContext, adInfoProvider));
        ResumeHandler resumeHandler = this.sessionComponent.resumeHandler;
        this.resumeBinding = new ResumeBindingFactories(activityComponent, resumeHandler, 0);
        List resumeBindings = new ArrayList<>(1);
        List resumeCollections = new ArrayList<>(1);
        resumeCollections.add(this.sessionComponent.resumeListeners);
        resumeBindings.add(this.resumeBinding);
        resumeListeners = new ProviderList<>(resumeBindings, resumeCollections);
        Provider resumeEmitter;
        // resumeEmitter is a raw-typed copy of the same provider, and it is what the ad loader
        // receives.
        this.resumeEmitterProvider = resumeEmitter = Providers.cached(new ReplayFactories(resumeListeners, 1));
        Provider<CustomEmitter> customEmitter = this.sessionComponent.customEmitterProvider;
        Provider<AdEventTracker> eventTracker = this.sessionComponent.eventTrackerProvider;
        Provider<Executor> loaderExecutor = this.appComponent.executorProvider;
        Provider<RequestQueue> loaderQueue = this.appComponent.requestQueueProvider;
        Provider<SignalCollector> loaderSignals = this.appComponent.signalCollectorProvider;
        Provider<Timeline> loaderTimeline = this.appComponent.timelineProvider;
        Provider<RequestTracker> loaderTracker = this.appComponent.requestTrackerProvider;
        Provider<ExperimentFlags> loaderFlags = this.appComponent.experimentFlagsProvider;
        // Built last because it takes the app event, impression, metadata, pause, resume and open
        // emitters plus the attach adapter, signal helper and ad info providers, all of which are
        // assigned above.
        adLoaderProvider = Providers.cached(new AdLoaderFactory(appEventEmitterProvider, impressionEmitterProvider, customEmitter, this.metadataEmitterProvider, eventTracker, loaderExecutor, pauseEmitterProvider, this.attachAdapterProvider, this.signalHelperProvider, adInfoProvider, loaderQueue, resumeEmitter, loaderSignals, loaderTimeline, loaderTracker, loaderFlags, openEmitterProvider));
    }

    @Override
    public final AdBundle createAdBundle() {
        return new AdBundle(appEventEmitterProvider.get(), openEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), visibilityEmitter(), sessionComponent.eventTrackerProvider.get(), metadataEmitterProvider.get(), unloadEmitterProvider.get(), renderEmitterProvider.get(), timeoutEmitterProvider.get());
    }

    @Override
    public final FullAdBundle createFullAdBundle() {
        return new FullAdBundle(appEventEmitterProvider.get(), openEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), visibilityEmitter(), sessionComponent.eventTrackerProvider.get(), metadataEmitterProvider.get(), unloadEmitterProvider.get(), renderEmitterProvider.get(), timeoutEmitterProvider.get());
    }

    @Override
    public final AdController createController() {
        AdRequest request = (AdRequest) settings.request;
        Checks.notNull(request);
        RequestParams params = (RequestParams) settings.requestParams;
        Checks.notNull(params);
        ClickEmitter clickEmitter = assetLoader.get();
        VisibilityEmitter visibilityEmitter = visibilityEmitter();
        EventTimer eventTimer = this.sessionComponent.adModule.eventTimer;
        // Params are read from settings a second time for the RequestInfo; both reads use the same
        // field.
        RequestParams infoParams = (RequestParams) settings.requestParams;
        Checks.notNull(infoParams);
        String adUnitId = (String) settings.adUnitId;
        ClientInfo clientInfo = this.sessionComponent.clientInfoProvider.get();
        RequestOptions options = settings.requestOptions();
        RequestInfo requestInfo = new RequestInfo(infoParams, adUnitId, clientInfo, options);
        LoadingState loadingState = loadingProvider.get();
        // The listener group holds the ad module's click bindings plus the click logger bound to
        // the UI executor; 2 is only the builder's initial size.
        SetBuilder builder = new SetBuilder<>(2);
        builder.addAll(this.sessionComponent.adModule.clickBindings);
        ClickLogger clickLogger = this.sessionComponent.clickLoggerProvider.get();
        TaggedExecutor uiExecutor = AdExecutors.ui;
        Checks.notNull(uiExecutor);
        builder.add(new Binding<>(clickLogger, uiExecutor));
        ListenerSet listeners = builder.build();
        ListenerGroup group = new ListenerGroup(listeners);
        AdEventBundle bundle = new AdEventBundle(request, params, clickEmitter, visibilityEmitter, eventTimer, requestInfo, loadingState, group);
        Context context = this.sessionComponent.contextProvider.get();
        // View data comes from the activity component stored in executorHelper.
        AdSize adSize = executorHelper.adSize;
        Checks.notNull(adSize);
        View view = executorHelper.view;
        Checks.notNull(view);
        ActivityComponent activity = executorHelper;
        ViewOptions viewOptions = activity.options;
        ActivityListener listener = activity.activityListener;
        Checks.notNull(listener);
        MediationConfig mediationConfig = (MediationConfig) this.sessionComponent.mediationModule.config;
        Checks.notNull(mediationConfig);
        RewardEmitter rewardEmitter = rewardEmitterProvider.get();
        // Providers.lazy defers reading controllerDelegate, whose delegate was already set in the
        // constructor.
        LazyValue controller = Providers.lazy(controllerDelegate);
        Executor executor = appComponent.executorProvider.get();
        return new ViewAdController(bundle, context, adSize, view, viewOptions, listener, mediationConfig, rewardEmitter, controller, executor);
    }

    /**
     * Builds a new visibility listener set and emitter on each call from the current session
     * bindings, the ad module's visibility bindings and the cached tracker, monitor, click binding
     * and coordinator. The handler set and the coordinator run on the UI executor, the tracker and
     * the reporter on the direct executor, and the monitor on the background executor.
     */
    public final VisibilityEmitter visibilityEmitter() {
        ActivityComponent activity = executorHelper;
        int i = ListenerSet.sizeHint;
        SetBuilder builder = new SetBuilder<>(12);
        builder.add((Binding<VisibilityListener>) sessionComponent.visibilityListener.get());
        builder.add((Binding<VisibilityListener>) sessionComponent.secondaryVisibilityListener.get());
        builder.add((Binding<VisibilityListener>) sessionComponent.tertiaryVisibilityListener.get());
        VisibilityHandler handler = sessionComponent.visibilityHandlerProvider.get();
        TaggedExecutor uiExecutor = AdExecutors.ui;
        Checks.notNull(uiExecutor);
        // BindingSets.of pairs the session's visibility handler with the UI executor as a set,
        // which is added in full.
        Set handlerBindings = BindingSets.of(handler, uiExecutor);
        Checks.notNull(handlerBindings);
        builder.addAll(handlerBindings);
        builder.addAll(sessionComponent.adModule.visibilityBindings);
        Set emptyBindings = Collections.emptySet();
        Checks.notNull(emptyBindings);
        builder.addAll(emptyBindings);
        builder.add((Binding<VisibilityListener>) sessionComponent.sessionVisibilityListener.get());
        ViewabilityTracker tracker = viewabilityTrackerProvider.get();
        TaggedExecutor directExecutor;
        // directExecutor is captured here so the VisibilityReporter below runs on the same
        // executor as the tracker.
        Set trackerBindings = Collections.singleton(new Binding<>(tracker, directExecutor = AdExecutors.direct));
        Checks.notNull(trackerBindings);
        builder.addAll(trackerBindings);
        ViewabilityMonitor monitor = viewabilityMonitorProvider.get();
        builder.add(new Binding<>(monitor, AdExecutors.background));
        Context context = sessionComponent.contextProvider.get();
        VersionInfo versionInfo = appComponent.versionModule.versionInfo;
        Checks.notNull(versionInfo);
        RequestParams params = (RequestParams) settings.requestParams;
        Checks.notNull(params);
        DeviceInfo deviceInfo = sessionComponent.deviceModule.deviceInfo;
        Checks.notNull(deviceInfo);
        // A new VisibilityReporter is built on each call from the context, version info, request
        // params and device info.
        builder.add(new Binding<>(new VisibilityReporter(context, versionInfo, params, deviceInfo), directExecutor));
        builder.add(clickVisibilityBinding.get());
        AdCoordinator coordinator = coordinatorProvider.get();
        builder.add(new Binding<>(coordinator, uiExecutor));
        // The activity component turns the finished set into the emitter.
        return activity.createVisibilityEmitter(builder.build());
    }

    @Override
    public final LoadEmitter loadEmitter() {
        // Returns what loadEmitterProvider yields; the same provider feeds the viewability
        // tracker.
        return loadEmitterProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        // assetLoader is the click emitter provider built over providerList2.
        return assetLoader.get();
    }
}
