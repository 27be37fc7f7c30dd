/*
 * Holds the click emitter it was built with, and nothing else.
 */
package app.core;

public final class ClickTracker {
    public final ClickEmitter clickEmitter;

    public ClickTracker(ClickEmitter clickEmitter) {
        this.clickEmitter = clickEmitter;
    }
}
