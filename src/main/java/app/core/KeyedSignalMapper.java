package app.core;

import java.util.function.Function;

/** Loads the class the key names; a key that names none throws. */
public final class KeyedSignalMapper implements Function<String, KeyedSignal> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final KeyedSignalMapper instance = new KeyedSignalMapper();

    @Override
    public final KeyedSignal apply(String key) {
        try {
            // Class.forName also runs the class's static initializers. The wrapped exception keeps
            // its cause for a Throwable handler.
            Class.forName(key);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new KeyedSignal(key, true);
    }
}
