/*
 * Exposes the registry's one FlagStore, read once when INSTANCE is created.
 */
package app.core;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final FlagStore source = FlagRegistry.INSTANCE.store;
}
