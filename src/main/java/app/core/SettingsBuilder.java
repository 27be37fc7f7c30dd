/*
 * Its constructor accepts any marker object and ignores it; nothing is stored.
 */
package app.core;

public final class SettingsBuilder {
    public SettingsBuilder(Object marker) {}
}
