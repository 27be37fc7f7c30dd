package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A small message base: a message answers dynamicMethod(method) for its instances, builders and schema. */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> {
    public static final Map<Class<?>, LiteMessage<?, ?>> defaults = new ConcurrentHashMap<>();

    public static <M extends LiteMessage<M, ?>> void registerDefault(Class<M> type, M instance) {
        // A second registration for a type replaces the first. ConcurrentHashMap rejects a null
        // instance.
        defaults.put(type, instance);
    }

    public abstract Object dynamicMethod(int method, Object args);

    /** Method 5 makes a new builder. */
    public final B createBuilder() {
        // This cast is unchecked, so a subclass whose method 5 returns something other than B
        // fails at the caller.
        return (B) dynamicMethod(5, null);
    }
}
