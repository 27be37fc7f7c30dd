/*
 * Holds one SettingsStore in a final field; the no-argument constructor passes null.
 */
package app.core;

public final class AdSettings {
    public final SettingsStore settingsStore;

    public AdSettings() {
        this(null);
    }

    public AdSettings(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
