package app.core;

/** Whether the provider class named by the key is present in the app. */
public final class KeyedSignal {
    /**
     * Both fields are final, so one instance stands for one lookup result.
     */
    public final String key;
    public final boolean present;

    public KeyedSignal(String key, boolean present) {
        this.key = key;
        this.present = present;
    }
}
