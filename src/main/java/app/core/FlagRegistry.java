/*
 * Owns the one FlagStore that Flag.value and FlagConfig both read.
 */
package app.core;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final FlagStore store = new FlagStore();
}
