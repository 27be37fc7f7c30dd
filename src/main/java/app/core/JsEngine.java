package app.core;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runs an ad's scripts; a command from them goes to every handler bound for its name. */
public final class JsEngine {
    /**
     * A concurrent map, so handlers can be bound while commands are being dispatched.
     */
    public final Map<String, List<CommandHandler>> handlers = new ConcurrentHashMap<>();
    /**
     * Volatile so a mark made on one thread is seen by others; nothing in this class reads it.
     */
    public volatile boolean destroyable;

    /** Hands a command from the ad's scripts to each handler bound for its name. */
    public final void dispatch(String command, Map args) {
        // An unknown command reaches no handler. A null command throws NullPointerException. A
        // handler that throws stops the handlers after it.
        for (CommandHandler handler : handlers.getOrDefault(command, List.of())) {
            handler.handle(args);
        }
    }

    public final void markDestroyable() {
        destroyable = true;
    }
}
