/*
 * Keeps one AdViewSource reference, fixed when constructed.
 */
package app.core;

public final class AdViewTracker {
    public final AdViewSource source;

    public AdViewTracker(AdViewSource source) {
        this.source = source;
    }
}
