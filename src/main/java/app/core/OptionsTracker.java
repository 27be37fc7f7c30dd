/*
 * Keeps a ViewOptions provider rather than a value, so the options are resolved when read.
 */
package app.core;

public final class OptionsTracker {
    public final Provider<ViewOptions> options;

    public OptionsTracker(Provider<ViewOptions> options) {
        this.options = options;
    }
}
