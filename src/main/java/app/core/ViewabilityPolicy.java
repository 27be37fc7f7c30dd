/*
 * Pairs a ViewabilityConfig with AdSettings, both fixed at construction, and has no behaviour of
 * its own.
 */
package app.core;

public final class ViewabilityPolicy {
    public final ViewabilityConfig config;
    public final AdSettings settings;

    public ViewabilityPolicy(ViewabilityConfig config, AdSettings settings) {
        this.config = config;
        this.settings = settings;
    }
}
