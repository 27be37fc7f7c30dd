/*
 * Wraps one AdViewModule reference, set at construction.
 */
package app.core;

public final class AdViewSource {
    public final AdViewModule module;

    public AdViewSource(AdViewModule module) {
        this.module = module;
    }
}
