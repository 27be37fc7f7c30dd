/*
 * Callbacks for pause, resume and destroy, each given a Context.
 */
package app.core;

import android.content.Context;

public interface LifecycleListener {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
