/*
 * Two pieces of state are shared: the listener list and the app field. addListener can run on any
 * thread without locking because the list is copy-on-write. register is synchronized, so
 * concurrent calls cannot both register the same Application. Only onActivityResumed does any
 * work; listeners run on whatever thread Android delivers lifecycle callbacks on.
 */
package runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core.Listener;

import java.util.concurrent.CopyOnWriteArrayList;

/** Runs its listeners each time an activity of the app it is registered on resumes. */
public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Copy-on-write means onActivityResumed iterates a snapshot. A listener added during a resume
     * therefore causes no ConcurrentModificationException and first runs on the next resume.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The Application most recently registered with, compared by reference in register; it is only
     * written while holding the monitor lock.
     */
    public Application app;

    /** Registers this monitor with the app, once however often the app starts. */
    public final synchronized void register(Application app) {
        // Compares by reference, so repeated calls with the same Application register once. A
        // different Application replaces the stored reference and is registered too, while the
        // earlier registration stays in place.
        if (this.app != app) {
            this.app = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Listeners run in the order they were added. If one throws, the exception propagates and
        // the listeners after it are skipped for that resume.
        for (Listener listener : this.listeners) {
            listener.run();
        }
    }

    /**
     * The other lifecycle callbacks exist only to satisfy the interface and do nothing.
     */
    @Override public final void onActivityCreated(Activity activity, Bundle state) {}
    @Override public final void onActivityStarted(Activity activity) {}
    @Override public final void onActivityPaused(Activity activity) {}
    @Override public final void onActivityStopped(Activity activity) {}
    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public final void onActivityDestroyed(Activity activity) {}
}
