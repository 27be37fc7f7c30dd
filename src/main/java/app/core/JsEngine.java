package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runs an ad's scripts; a command from them goes to the handler bound for its name. */
public final class JsEngine {
    public final Map<String, CommandHandler> handlers = new ConcurrentHashMap<>();
    public volatile boolean destroyable;

    public final void markDestroyable() {
        destroyable = true;
    }
}
