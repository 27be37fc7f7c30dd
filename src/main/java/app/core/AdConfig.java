/*
 * Wraps one ad module in a final field, set once.
 */
package app.core;

public final class AdConfig {
    public final AdModule module;

    public AdConfig(AdModule module) {
        this.module = module;
    }
}
