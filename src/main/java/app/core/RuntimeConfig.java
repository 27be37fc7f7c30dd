package app.core;

import common.RequestContext;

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
    public final InstanceProvider<ErrorTracker> errorProvider = CachingProvider.of(ErrorTracker::new);
    public final InstanceProvider<UserInfo> userProvider = CachingProvider.of(UserInfo::new);
    public final InstanceProvider<TimeKeeper> timeKeeperProvider = CachingProvider.of(TimeKeeper::new);
    public final SdkEnvironment environment = new SdkEnvironment();
    public final InstanceProvider<CookieCache> cookieJarProvider = CachingProvider.of(CookieCache::new);

    public RuntimeConfig(AppComponent3 app) {
        this.executorProvider = (InstanceProvider<Executor>) app.executorProvider;
        this.reporterProvider = (InstanceProvider<Reporter>) app.reporterProvider;
        this.sharedPrefsProvider = (InstanceProvider<SharedPrefs>) app.sharedPrefsProvider;
        this.scheduledExecutorProvider = (InstanceProvider<ScheduledExecutorService>) app.scheduledExecutorProvider;
        this.analyticsProvider = (InstanceProvider<Analytics>) app.analyticsProvider;
    }
}
