package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** AppComponent's root: the app graph's executors, and the rest built as the app graph builds its own. */
public final class rh0 {
    public final qd2<Executor> executorProvider;
    public final qd2<ScheduledExecutorService> scheduledExecutorProvider;
    public final qd2<r00> connectionPool = id2.c(r00::new);
    public final qd2<t2.b_2> networkProvider = id2.c(t2.b_2::new);
    public final qd2<b71> reporterProvider = id2.c(b71::new);
    public final qd2<yp1> sharedPrefsProvider = id2.c(yp1::new);
    public final qd2<w7> analyticsProvider = id2.c(w7::new);
    public final qd2<ym1> errorProvider = id2.c(ym1::new);
    public final qd2<m11> userProvider = id2.c(m11::new);
    public final qd2<cp1> cacheProvider = id2.c(cp1::new);
    public final qd2<ei> cookieJarProvider = id2.c(ei::new);
    public final gg0 prefsModule = new gg0();
    public final uf0 pingModule = new uf0();
    public final f2.c_2 buildModule = new f2.c_2();

    public rh0(AppComponent3 app) {
        this.executorProvider = (qd2<Executor>) app.executorProvider;
        this.scheduledExecutorProvider = (qd2<ScheduledExecutorService>) app.scheduledExecutorProvider;
    }
}
