/*
 * Tracks one view by its id. attachListener chains two command bindings, one to update the view
 * and one to untrack it, onto the connection's pending future, then stores the listener.
 * matchesHashCode checks whether a message map's "hashCode" entry names this tracker.
 */
package app.core;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {
    public ViewListener listener;
    public final String trackingId;
    public final ViewChannel connection;
    public final Executor executor;

    public final UpdateHandler updateHandler;
    public final UntrackHandler untrackHandler;

    public ActiveViewTracker(String trackingId, ViewChannel connection, Executor executor) {
        this.updateHandler = new UpdateHandler(this);
        this.untrackHandler = new UntrackHandler(this);
        this.trackingId = trackingId;
        this.connection = connection;
        this.executor = executor;
    }

    public final void attachListener(ViewListener viewListener) {
        ViewChannel connection = this.connection;
        UpdateHandler updateHandler = this.updateHandler;
        connection.prepare();
        // prepare() runs first. Then pending is replaced by a transform of its previous value, so
        // each binding waits on whatever was pending before it, and the untrack binding is chained
        // after the update binding.
        connection.pending = FutureUtils.transform(connection.pending, new CommandBinding("/updateActiveView", updateHandler), AppExecutors.callbackExecutor);
        ViewChannel connection2 = this.connection;
        UntrackHandler untrackHandler = this.untrackHandler;

        connection2.prepare();
        connection2.pending = FutureUtils.transform(connection2.pending, new CommandBinding("/untrackActiveViewUnit", untrackHandler), AppExecutors.callbackExecutor);
        this.listener = viewListener;
    }

    public static boolean matchesHashCode(ActiveViewTracker tracker, Map map) {
        if (map != null) {
            String value = (String) map.get("hashCode");
            // A null map, a missing key or an empty value all give false. Otherwise the value must
            // equal trackingId exactly: "a1" matches only a trackingId of "a1".
            if (!TextUtils.isEmpty(value) && value.equals(tracker.trackingId)) {
                return true;
            }
        }
        return false;
    }
}
