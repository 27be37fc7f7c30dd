/*
 * Builds and holds one app-wide object graph. The constructor creates each provider or factory in
 * dependency order, passing earlier fields into later ones. The getters return either a provider's
 * value or a new subcomponent built around this same instance. Fields set by initializers exist
 * before the constructor body runs, but the rest exist only from their own line on, so each
 * provider must be created after everything it is given. getParamProvider combines two providers
 * on each call, and getFilterComponent also takes a config from the caller.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import base.Defaults;
import common.JobQueue;
import common.JobScheduler;
import common.JobSchedulerFactory;
import common.ModuleFactory;
import common.SharedFactories;
import data.DataFactories;
import events.EventFactories;
import platform.ConfigSource;
import tasks.TimeSource;

public final class AppComponent3 extends AppComponentBase {
    /**
     * Same object as this. Every subcomponent getter passes it, so each new subcomponent reaches
     * this component's providers.
     */
    public final AppComponent3 selfComponent = this;
    public final AppModule appModule;
    public final HttpModuleFactory handlerModule;
    public final ValueProvider<String> idProvider;
    public final ValueProvider<SessionTracker> sessionTrackerProvider;
    public final ExecutorSessionFactory adapterModule;
    public final ValueProvider<SessionAdapter> sessionAdapterProvider;
    public final ContextFactory contextModule;
    public final PrefsFactory prefsModule;
    public final RepositoryFactory repositoryModule;
    public final ValueProvider<RequestSource> requestProvider;
    public final SchedulerFactory schedulerModule;
    public final ValueProvider<ThreadFactory> threadFactoryProvider;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider<CacheService> cacheProvider;
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<TaskExecutor> clockProvider;
    public final ValueProvider<TimeSource> timeSourceProvider;
    public final ValueProvider<Storage> storageProvider;
    public final ValueProvider<LocalStorage> localStorageProvider;
    public final ValueProvider<Mapper<MapKey, CachedEntry>> cacheMapProvider;
    public final ValueProvider<LogSink> logProvider;
    public final UtilityFactory utilityModule;
    public final ValueProvider<String> nameProvider;
    public final ValueProvider<SessionRecord> sessionFactory;
    public final ValueProvider<Connection> connectionProvider;
    public final ValueProvider<AuthService> authProvider;
    public final ValueProvider<Set<Listener<Event>>> listenerSetProvider;
    public final SetValueFactory listenerSetFactory;
    public final InterceptorChain interceptorChain;
    public final ValueProvider<CallService> callFactory;
    public final ValueProvider<DnsResolver> dnsResolverProvider;
    public final ValueProvider<StorageMonitor> storageMonitorProvider;
    public final ValueProvider<Router> routerProvider;
    public final ValueProvider<RouteTable> routeTableProvider;
    public final ValueProvider<RouteCache> routeCacheProvider;
    public final ValueProvider<CertificateStore> certificateProvider;
    public final ValueProvider<ServiceRegistry> serviceProvider;
    public final JsonFactory jsonModule;
    public final ValueProvider<ViewState> viewProvider;
    public final InstanceProvider componentRef;
    public final ValueProvider<Analytics> analyticsProvider;
    public final ConfigValueFactory newNetworkModule;
    public final ValueProvider<Reporter> reporterProvider;
    public final ValueProvider<SharedPrefs> sharedPrefsProvider;
    public final ValueProvider<UserStore> userProvider;
    public final ValueProvider<Player> playerProvider;
    public final ValueProvider<Pipeline<PlayerEvent>> playerPipelineProvider;
    public final ValueProvider<JobScheduler> jobProvider;
    public final ValueProvider<JobQueue> jobQueueProvider;
    public final ValueProvider<AdapterRegistry> adapterProvider;
    public final ValueProvider<NetworkMonitor> networkMonitorProvider;
    public final ValueProvider<TokenStore> tokenStore;
    public final ValueProvider<SocketPool> socketProvider;
    public final ValueProvider<TaskExecutor> retryPolicyProvider;
    public final ResultFactory resultFactory;
    public final ValueProvider<Producer<Result>> resultProvider;
    public final ValueProvider<Sequence> sequenceProvider;
    public final TimeoutFactory timeoutModule;
    public final ValueProvider<Producer<RequestBody>> bodyProvider;
    public final ValueProvider<HeaderSet> headerProvider;
    public final ResolverFactory resolverModule;
    public final ValueProvider<ErrorState> errorProvider;
    public final ModuleFactory buildModule;
    public final ValueProvider<Mapper<MapKey, StoredEntry>> mapProvider;
    public final RequestFactory requestFactory;
    public final ResponseFactory responseModule;
    public final ValueProvider<ArrayDeque<PendingTask>> pendingQueue;
    public final TokenStoreFactory metricsModule;
    public final ValueProvider<ClockState> clockStateProvider;
    public final AnalyticsFactory bridgeModule;
    public final TaskRunner taskRunner;
    public final ValueProvider<Route> routeProvider;
    public final ValueProvider<SslContextHolder> sslProvider;
    public final ValueProvider<CacheControl> cacheControlProvider;
    public final ValueProvider<CookieJar> cookieJarProvider;
    public final ValueProvider propertySocketProvider;
    public final ValueProvider<timing.Clock> systemClockProvider;
    /**
     * These initializers run before the constructor body, so every field from here to
     * experimentFlagsProvider is already set when the body starts.
     */
    public final SdkInfoProvider sdkInfo = new SdkInfoProvider();
    public final VersionProvider versionProvider = new VersionProvider();
    public final VersionModule versionModule = new VersionModule(new VersionInfo());
    public final ConfigSource configSource = new ConfigSource();
    public final StorageInfo storage = new StorageInfo();
    public final ValueProvider<ScriptEngine> scriptEngineProvider = ScopedProvider.of(ScriptEngine::new);
    public final ValueProvider<SignalCollector> signalCollectorProvider = ScopedProvider.of(SignalCollector::new);
    /**
     * Unlike its neighbours, this wraps one fixed value, Timeline.EMPTY, with InstanceProvider
     * instead of passing a constructor reference to ScopedProvider.
     */
    public final ValueProvider<Timeline> timelineProvider = InstanceProvider.of(Timeline.EMPTY);
    public final ValueProvider<RequestQueue> requestQueueProvider = ScopedProvider.of(RequestQueue::new);
    public final ValueProvider<AdMonitor> adMonitorProvider = ScopedProvider.of(AdMonitor::new);
    public final ValueProvider<RequestTracker> requestTrackerProvider = ScopedProvider.of(RequestTracker::new);
    public final ValueProvider<ExperimentFlags> experimentFlagsProvider = ScopedProvider.of(ExperimentFlags::new);

    public AppComponent3(AppModule appModule, HttpModule httpModule, ClockModule clockModule, DnsModule dnsModule, NetworkConfig networkConfig) {
        this.appModule = appModule;
        // handlerModule is made first because sessionTrackerProvider, two lines down, takes it.
        this.handlerModule = new HttpModuleFactory(httpModule, 0);
        this.idProvider = ScopedProvider.of(new AppStringFactory(appModule, 0));
        // Built with SingleProvider.of rather than ScopedProvider.of. It is shared by
        // adapterModule, sessionFactory, sharedPrefsProvider and adapterProvider, so it must come
        // before all four.
        this.sessionTrackerProvider = SingleProvider.of(new SessionTrackerFactory(handlerModule, idProvider, 0));
        // One background executor factory is read once here and passed to eight later providers,
        // from adapterModule through playerPipelineProvider.
        ExecutorFactory backgroundExecutor = SharedFactories.backgroundExecutor;
        this.adapterModule = new ExecutorSessionFactory(backgroundExecutor, sessionTrackerProvider, 3);
        this.sessionAdapterProvider = ScopedProvider.of(adapterModule);
        this.contextModule = new ContextFactory(appModule);
        this.prefsModule = new PrefsFactory(appModule);
        // repositoryModule needs contextModule and prefsModule, and is needed in turn by
        // requestProvider, schedulerModule and sessionFactory.
        this.repositoryModule = new RepositoryFactory(contextModule, prefsModule);
        // config is shared by schedulerModule and sessionFactory.
        ConfigFactory config = Defaults.config;
        this.requestProvider = ScopedProvider.of(new RequestSourceFactory(sessionAdapterProvider, repositoryModule));
        this.schedulerModule = new SchedulerFactory(config, repositoryModule, 2);
        // threadFactoryProvider comes from a shared static factory and feeds
        // scheduledExecutorProvider on the next line.
        this.threadFactoryProvider = ScopedProvider.of(StaticFactories.threadFactory);
        this.scheduledExecutorProvider = ScopedProvider.of(new ScheduledExecutorFactory(threadFactoryProvider, 2));
        // cacheProvider ends a chain. sessionTrackerProvider feeds adapterModule, which feeds
        // sessionAdapterProvider, which feeds requestProvider, and requestProvider joins
        // schedulerModule and scheduledExecutorProvider here. authProvider, playerProvider,
        // jobProvider and adapterProvider each take the result.
        this.cacheProvider = ScopedProvider.of(new CacheServiceFactory(requestProvider, schedulerModule, scheduledExecutorProvider, 2));
        this.executorProvider = ScopedProvider.of(MainExecutorFactory.instance);
        this.clockProvider = ScopedProvider.of(TaskExecutorFactory.instance);
        // timeSourceProvider is the only provider built from networkConfig. socketProvider,
        // resultProvider, bodyProvider, headerProvider, taskRunner and getParamProvider all read
        // it.
        this.timeSourceProvider = ScopedProvider.of(new ConfigValueFactory(networkConfig, 2));
        this.storageProvider = ScopedProvider.of(StorageFactory.instance);
        // localStorageProvider wraps storageProvider and feeds cacheMapProvider, callFactory,
        // viewProvider and mapProvider, so those come after it.
        this.localStorageProvider = ScopedProvider.of(new ModuleFactory(storageProvider, 4));
        // cacheMapProvider and mapProvider both pair appModule with localStorageProvider, through
        // different factories. One maps to CachedEntry values and the other to StoredEntry values.
        this.cacheMapProvider = ScopedProvider.of(new CacheMapFactory(appModule, localStorageProvider, 0));
        this.logProvider = ScopedProvider.of(new BoundFactory(backgroundExecutor, 1));
        this.utilityModule = new UtilityFactory(appModule);
        this.nameProvider = ScopedProvider.of(new AppNameFactory(appModule, 0));
        this.sessionFactory = ScopedProvider.of(new SessionRecordFactory(backgroundExecutor, sessionTrackerProvider, repositoryModule, config, 0));
        // connectionProvider pairs nameProvider with sessionFactory, so both are set just above
        // it. It is later passed to callFactory.
        this.connectionProvider = ScopedProvider.of(new PairFactory(nameProvider, sessionFactory, 1));
        this.authProvider = ScopedProvider.of(new AuthFactory(nameProvider, cacheProvider, 1));
        // listenerSetProvider pairs authProvider with the background executor. It becomes the only
        // entry of the second list given to listenerSetFactory.
        this.listenerSetProvider = ScopedProvider.of(new PairFactory(authProvider, backgroundExecutor, 0));
        int sizeHint = SetValueFactory.sizeHint;
        // The first list is empty and the second holds one provider. listenerSetFactory is then
        // wrapped by interceptorChain, which callFactory takes.
        List list = Collections.emptyList();
        List list1 = new ArrayList<>(1);
        list1.add(listenerSetProvider);
        this.listenerSetFactory = new SetValueFactory<>(list, list1);
        this.interceptorChain = new InterceptorChain(listenerSetFactory);
        // callFactory needs eight earlier fields, including interceptorChain, and is used in turn
        // by certificateProvider and viewProvider.
        this.callFactory = ScopedProvider.of(new CallServiceFactory(executorProvider, contextModule, utilityModule,
                localStorageProvider, scheduledExecutorProvider, connectionProvider, prefsModule, interceptorChain));
        // dnsResolverProvider is the only user of dnsModule and is passed to viewProvider.
        this.dnsResolverProvider = ScopedProvider.of(new DnsResolverFactory(dnsModule, 4));
        this.storageMonitorProvider = ScopedProvider.of(new StorageMonitorFactory(backgroundExecutor, 1));
        this.routerProvider = ScopedProvider.of(new RouterFactory(contextModule, prefsModule, 2));
        this.routeTableProvider = ScopedProvider.of(new RouteTableFactory(contextModule));
        this.routeCacheProvider = ScopedProvider.of(new BoundFactory(contextModule, 0));
        this.certificateProvider = ScopedProvider.of(new DerivedFactory(callFactory, storageProvider, 2));
        // serviceProvider combines routerProvider, routeTableProvider, routeCacheProvider and
        // certificateProvider with the context and prefs factories. getServiceRegistry returns its
        // value.
        this.serviceProvider = ScopedProvider.of(new ServiceRegistryFactory(routerProvider, routeTableProvider,
                routeCacheProvider, contextModule, prefsModule, certificateProvider));
        this.jsonModule = new JsonFactory(appModule);
        // viewProvider takes ten earlier fields, so every one of them must be assigned before this
        // line. getViewState returns its value.
        this.viewProvider = ScopedProvider.of(new ViewStateFactory(contextModule, prefsModule, localStorageProvider,
                cacheMapProvider, logProvider, callFactory, dnsResolverProvider, storageMonitorProvider, serviceProvider, jsonModule));
        // this is wrapped while every field below is still null. jobProvider and requestFactory
        // receive it, so nothing should read those fields through it until the constructor
        // returns.
        ValueFactory self = InstanceProvider.of(this);
        // componentRef holds the same wrapper as self, cast to InstanceProvider.
        this.componentRef = (InstanceProvider) self;
        this.analyticsProvider = ScopedProvider.of(new AnalyticsFactory(appModule, 0));
        // Built from httpModule, unlike the ConfigValueFactory behind timeSourceProvider, which
        // uses networkConfig. Only playerProvider takes it.
        this.newNetworkModule = new ConfigValueFactory(httpModule, 0);
        this.reporterProvider = ScopedProvider.of(new ReporterFactory(contextModule, 1));
        this.sharedPrefsProvider = ScopedProvider.of(new SharedPrefsFactory(backgroundExecutor, sessionTrackerProvider, 1));
        this.userProvider = ScopedProvider.of(new UserStoreFactory(sessionFactory, backgroundExecutor, 0));
        // playerProvider draws on nine earlier fields. playerPipelineProvider is derived from it
        // and jobProvider takes that pipeline, so the three must stay in this order.
        this.playerProvider = ScopedProvider.of(new PlayerFactory(contextModule, executorProvider, analyticsProvider,
                prefsModule, newNetworkModule, reporterProvider, sharedPrefsProvider, userProvider, cacheProvider));
        this.playerPipelineProvider = ScopedProvider.of(new DerivedFactory(playerProvider, backgroundExecutor, 0));
        // jobProvider receives self along with eight other dependencies. getJobScheduler returns
        // its value.
        this.jobProvider = ScopedProvider.of(new JobSchedulerFactory(self, contextModule, analyticsProvider,
                playerPipelineProvider, scheduledExecutorProvider, userProvider, cacheProvider, sharedPrefsProvider, prefsModule));
        this.jobQueueProvider = ScopedProvider.of(SharedFactories.jobQueueFactory);
        this.adapterProvider = ScopedProvider.of(new AdapterRegistryFactory(contextModule, reporterProvider,
                sessionTrackerProvider, userProvider, cacheProvider, 1));
        this.networkMonitorProvider = ScopedProvider.of(new NetworkMonitorFactory(contextModule, prefsModule));
        // tokenStore and metricsModule both use TokenStoreFactory, one over appModule with 0 and
        // the other over httpModule with 1.
        this.tokenStore = ScopedProvider.of(new TokenStoreFactory(appModule, 0));
        this.socketProvider = ScopedProvider.of(new SocketPoolFactory(timeSourceProvider, 0));
        this.retryPolicyProvider = ScopedProvider.of(FutureUtils.directExecutorFactory);
        this.resultFactory = new ResultFactory(contextModule);
        // resultProvider combines resultFactory, built just above from contextModule, with
        // timeSourceProvider.
        this.resultProvider = ScopedProvider.of(new ProducerFactory(resultFactory, timeSourceProvider, 2));
        this.sequenceProvider = ScopedProvider.of(StaticFactories.sequenceFactory);
        this.timeoutModule = new TimeoutFactory(contextModule);
        // bodyProvider likewise needs timeoutModule from the line above.
        this.bodyProvider = ScopedProvider.of(new BodyProducerFactory(timeoutModule, timeSourceProvider));
        this.headerProvider = ScopedProvider.of(new HeaderSetFactory(timeSourceProvider, 1));
        this.resolverModule = new ResolverFactory(contextModule);
        this.errorProvider = ScopedProvider.of(DataFactories.errorStateFactory);
        // httpModule feeds handlerModule, newNetworkModule, buildModule, metricsModule and
        // bridgeModule, each through its own factory.
        this.buildModule = new ModuleFactory(httpModule, 1);
        this.mapProvider = ScopedProvider.of(new StoredMapFactory(appModule, localStorageProvider, 0));
        this.requestFactory = new RequestFactory(self);
        this.responseModule = new ResponseFactory(contextModule);
        this.pendingQueue = ScopedProvider.of(PendingQueueFactory.instance);
        this.metricsModule = new TokenStoreFactory(httpModule, 1);
        // clockStateProvider and systemClockProvider are the only fields built from clockModule.
        this.clockStateProvider = ScopedProvider.of(new ClockStateFactory(clockModule, contextModule, prefsModule));
        this.bridgeModule = new AnalyticsFactory(httpModule, 1);
        // taskRunner is given the scheduled-executor and time-source providers themselves. This is
        // the same pair that getParamProvider resolves on each call.
        this.taskRunner = new TaskRunner(scheduledExecutorProvider, timeSourceProvider);
        this.routeProvider = ScopedProvider.of(EventFactories.routeFactory);
        this.sslProvider = ScopedProvider.of(SslFactory.instance);
        this.cacheControlProvider = ScopedProvider.of(new CacheControlFactory(contextModule, 0));
        this.cookieJarProvider = ScopedProvider.of(CookieJarFactory.instance);
        this.propertySocketProvider = ScopedProvider.of(new ContextBoundFactory(contextModule, 1));
        // The bound method reference evaluates clockModule.clock now, so a null clock throws here.
        // elapsedRealtime itself runs each time the provided function is called.
        this.systemClockProvider = InstanceProvider.of(clockModule.clock::elapsedRealtime);
    }

    @Override
    public final Pipeline<PlayerEvent> getPlayerPipeline() {
        return this.playerPipelineProvider.get();
    }

    @Override
    public final CacheService getCacheService() {
        // Resolves cacheProvider, the end of the session-to-request chain built in the
        // constructor.
        return this.cacheProvider.get();
    }

    public final TaskExecutor getTaskExecutor() {
        return this.clockProvider.get();
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return this.networkMonitorProvider.get();
    }

    @Override
    public final Executor getExecutor() {
        return this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutorProvider.get();
    }

    @Override
    public final ViewState getViewState() {
        return this.viewProvider.get();
    }

    @Override
    public final RequestComponent getRequestComponent() {
        // Each call builds a new RequestComponent. The subcomponent getters below follow the same
        // pattern and share state only through selfComponent.
        return new RequestComponent(this.selfComponent);
    }

    @Override
    public final BytesComponent getBytesProvider() {
        return new BytesComponent(this.selfComponent);
    }

    @Override
    public final SessionComponent getSessionComponent() {
        return new SessionComponent(this.selfComponent);
    }

    @Override
    public final ScheduledParams getParamProvider() {
        // Both providers are read on every call and combined, so each call yields a new
        // ScheduledParams object.
        ScheduledExecutorService service = this.scheduledExecutorProvider.get();
        TimeSource timeSource = this.timeSourceProvider.get();
        return new ScheduledParams(service, timeSource);
    }

    @Override
    public final GatewayComponent getGatewayComponent() {
        return new GatewayComponent(this.selfComponent);
    }

    @Override
    public final HmacComponent getHmacComponent() {
        return new HmacComponent(this.selfComponent);
    }

    @Override
    public final HandlerComponent getHandlerModule() {
        return new HandlerComponent(this.selfComponent);
    }

    @Override
    public final LocalStorage getLocalStorage() {
        return this.localStorageProvider.get();
    }

    @Override
    public final JobComponent getJobComponent() {
        return new JobComponent(this.selfComponent);
    }

    @Override
    public final ServiceRegistry getServiceRegistry() {
        return this.serviceProvider.get();
    }

    @Override
    public final AdapterRegistry getAdapterRegistry() {
        return this.adapterProvider.get();
    }

    @Override
    public final JobQueue getJobQueue() {
        return this.jobQueueProvider.get();
    }

    @Override
    public final OverlayComponent getOverlayComponent() {
        return new OverlayComponent(this.selfComponent);
    }

    @Override
    public final JobScheduler getJobScheduler() {
        return this.jobProvider.get();
    }

    @Override
    public final FilterComponent getFilterComponent(FilterConfig filterConfig) {
        // The only subcomponent getter that takes an argument. filterConfig goes straight to the
        // new FilterComponent along with selfComponent.
        return new FilterComponent(this.selfComponent, filterConfig);
    }

    @Override
    public final IoComponent getIOExecutor() {
        // Despite the getter's name, the result is a new IoComponent, not an executor from
        // executorProvider.
        return new IoComponent(this.selfComponent);
    }

    @Override
    public final ZoneComponent getZoneComponent() {
        return new ZoneComponent(this.selfComponent);
    }

    @Override
    public final InteractionComponent getInteractionComponent() {
        return new InteractionComponent(this.selfComponent);
    }

    @Override
    public final DisplayComponent getDisplayComponent() {
        return new DisplayComponent(this.selfComponent);
    }
}
