package app.core;

import java.util.Map;

/** Passes a command meant for the tracker's id to its listener, on the tracker's executor. */
public class UpdateHandler implements CommandHandler {
    public final ActiveViewTracker tracker;

    public UpdateHandler(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void handle(Map command) {
        // A command for another tracker is dropped without notice.
        if (ActiveViewTracker.matchesHashCode(tracker, command)) {
            // Runs later on the tracker's executor, not the calling thread. tracker.listener is
            // read only when the task runs.
            tracker.executor.execute(() -> deliver(tracker.listener, command));
        }
    }

    /**
     * Subclasses override this to call a different listener method. handle is final, so matching
     * cannot change.
     */
    public void deliver(ViewListener listener, Map command) {
        listener.onUpdate(command);
    }
}
