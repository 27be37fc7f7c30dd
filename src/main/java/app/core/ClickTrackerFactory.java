/*
 * Each get() builds a new ClickTracker around the emitter provider's current value.
 */
package app.core;

public final class ClickTrackerFactory extends DelegateProvider<ClickTracker> {
    public ClickTrackerFactory(Provider<ClickEmitter> clickEmitter, int kind) {
        delegate = () -> new ClickTracker(clickEmitter.get());
    }
}
