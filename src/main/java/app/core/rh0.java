/*
 * Gives each rh0 its own set of ScopedProvider-wrapped constructors and three module objects
 * created directly. It reuses the app component's two executor providers instead of making new
 * ones.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** AppComponent's root: the app graph's executors, and the rest built as the app graph builds its own. */
public final class rh0 {
    public final Provider<Executor> executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    /**
     * Field initializers run in textual order before the constructor body, so every provider below
     * already exists when the executors are assigned.
     */
    public final Provider<r00> connectionPool = ScopedProvider.of(r00::new);
    public final Provider<t2.b_2> networkProvider = ScopedProvider.of(t2.b_2::new);
    public final Provider<b71> reporterProvider = ScopedProvider.of(b71::new);
    public final Provider<yp1> sharedPrefsProvider = ScopedProvider.of(yp1::new);
    public final Provider<w7> analyticsProvider = ScopedProvider.of(w7::new);
    public final Provider<ym1> errorProvider = ScopedProvider.of(ym1::new);
    public final Provider<m11> userProvider = ScopedProvider.of(m11::new);
    public final Provider<cp1> cacheProvider = ScopedProvider.of(cp1::new);
    public final Provider<ei> cookieJarProvider = ScopedProvider.of(ei::new);
    public final gg0 prefsModule = new gg0();
    public final uf0 pingModule = new uf0();
    public final f2.c_2 buildModule = new f2.c_2();

    public rh0(AppComponent3 app) {
        // The cast checks only that the value is a Provider. Executor is erased at runtime, so a
        // wrong element type shows up only where the result of get is used.
        this.executorProvider = (Provider<Executor>) app.executorProvider;
        this.scheduledExecutorProvider = (Provider<ScheduledExecutorService>) app.scheduledExecutorProvider;
    }
}
