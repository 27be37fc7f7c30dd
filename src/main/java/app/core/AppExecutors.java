package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The app's shared executors: a background pool, the main thread for callbacks, and a direct
 * executor that runs work on the calling thread.
 */
public class AppExecutors {
    public static final PoolExecutor defaultExecutor = new PoolExecutor(4, "app-background");
    public static final Executor background = defaultExecutor;
    /**
     * Each task gets a new main-looper Handler and is posted, so it never runs inline.
     */
    public static final Executor callbackExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final Executor callbacks = callbackExecutor;
    /**
     * Runs each task at once on the calling thread.
     */
    public static final Executor DEFAULT = Runnable::run;
}
