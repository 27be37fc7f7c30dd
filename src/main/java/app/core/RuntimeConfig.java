/*
 * Gathers into one object the providers and factories that ad code reads. Some are the
 * AppComponent3's own provider objects, cast and kept as they are. Others are built here, most of
 * them by handing a constructor reference to CachingProvider.of. Field initialisers run before the
 * constructor body, so every provider built here exists before the app graph's fields are copied
 * in.
 */
package app.core;

import common.RequestContext;
import providers.ModuleSelector;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The ad graphs' root: the app graph's providers where it has them, the rest built as it builds its own. */
public final class RuntimeConfig {
    public final PingModule pingModule = new PingModule();
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<Reporter> reporterProvider;
    public final InstanceProvider<SharedPrefs> sharedPrefsProvider;
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final InstanceProvider<Analytics> analyticsProvider;
    public final RequestContext requestContext = new RequestContext();
    /**
     * These fields get constructor references rather than objects, so no ErrorTracker, UserInfo
     * and so on is created while RuntimeConfig is being built.
     */
    public final InstanceProvider<ErrorTracker> errorProvider = CachingProvider.of(ErrorTracker::new);
    public final InstanceProvider<UserInfo> userProvider = CachingProvider.of(UserInfo::new);
    public final InstanceProvider<TimeKeeper> timeKeeperProvider = CachingProvider.of(TimeKeeper::new);
    public final SdkEnvironment environment = new SdkEnvironment();
    public final InstanceProvider<CookieCache> cookieJarProvider = CachingProvider.of(CookieCache::new);
    public final InstanceProvider<EventReporter> eventReporterProvider = CachingProvider.of(EventReporter::new);
    /**
     * The store is read from FlagRegistry.INSTANCE once, as this field is initialised, so this
     * provider keeps that object even if the registry's field is later pointed elsewhere.
     */
    public final InstanceProvider<FlagStore> flagStoreProvider = InstanceProvider.of(FlagRegistry.INSTANCE.store);
    public final InstanceProvider<MediationRegistry> mediationRegistryProvider = CachingProvider.of(MediationRegistry::new);
    public final InstanceProvider<TimerReporter> timerReporterProvider = CachingProvider.of(TimerReporter::new);
    public final InstanceProvider<WebViewFactory> webViewFactoryProvider = CachingProvider.of(WebViewFactory::new);
    public final InstanceProvider<NativeAdRenderer> nativeAdRendererProvider = CachingProvider.of(NativeAdRenderer::new);
    public final InstanceProvider<SettingsStore> settingsStoreProvider;
    public final InstanceProvider<time.Clock> clockProvider;
    public final InstanceProvider<RequestQueue> requestQueueProvider;
    public final InstanceProvider<RequestTracker> requestTrackerProvider;
    public final VersionInfoFactory versionInfoFactory;
    public final AppInfoFactory appInfoFactory;
    public final AppContextFactory appContextFactory;
    /** Hands out the app's adapter registry. */
    public final ModuleSelector mediationSelector;

    public RuntimeConfig(AppComponent3 app) {
        // Each cast keeps the app graph's own provider object, so this config and the app graph
        // read through one provider rather than separate copies.
        this.executorProvider = (InstanceProvider<Executor>) app.executorProvider;
        this.reporterProvider = (InstanceProvider<Reporter>) app.reporterProvider;
        this.sharedPrefsProvider = (InstanceProvider<SharedPrefs>) app.sharedPrefsProvider;
        this.scheduledExecutorProvider = (InstanceProvider<ScheduledExecutorService>) app.scheduledExecutorProvider;
        this.analyticsProvider = (InstanceProvider<Analytics>) app.analyticsProvider;
        // The settings store is built here instead: the lambda reads app.sharedPrefsProvider only
        // when it runs and wraps that value in a fresh ValueHolder for the new SettingsStore.
        this.settingsStoreProvider = CachingProvider.of(() -> new SettingsStore(new ValueHolder(app.sharedPrefsProvider.get())));
        this.clockProvider = (InstanceProvider) app.systemClockProvider;
        this.requestQueueProvider = (InstanceProvider<RequestQueue>) app.requestQueueProvider;
        this.requestTrackerProvider = (InstanceProvider<RequestTracker>) app.requestTrackerProvider;
        this.versionInfoFactory = new VersionInfoFactory(app.versionModule);
        this.appInfoFactory = new AppInfoFactory(app.contextModule);
        this.appContextFactory = new AppContextFactory(app.contextModule);
        // app.getAdapterRegistry() is called once, while this constructor runs, and its result
        // goes straight into the new ModuleSelector.
        this.mediationSelector = new ModuleSelector(app.getAdapterRegistry(), 0);
    }
}
