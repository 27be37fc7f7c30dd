/*
 * Keeps UpdateHandler's tracker-id check and executor hop, but sends matching commands to
 * onUntrack instead of onUpdate.
 */
package app.core;

import java.util.Map;

public final class UntrackHandler extends UpdateHandler {
    public UntrackHandler(ActiveViewTracker tracker) {
        super(tracker);
    }

    @Override
    public final void deliver(ViewListener listener, Map command) {
        listener.onUntrack(command);
    }
}
