/*
 * Keeps a single AdViewModule reference in a final field.
 */
package app.core;

public final class AdViewState {
    public final AdViewModule module;

    public AdViewState(AdViewModule module) {
        this.module = module;
    }
}
