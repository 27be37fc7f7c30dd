/*
 * Wraps one ValueHolder; RuntimeConfig builds one around the app's shared prefs.
 */
package app.core;

public final class SettingsStore {
    public final ValueHolder state;

    public SettingsStore(ValueHolder state) {
        this.state = state;
    }
}
