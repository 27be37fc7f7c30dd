/*
 * Each delegate run builds a tracker through the emitter constructor. Every tracker shares the one
 * module cache and gets both emitters from their providers at that moment.
 */
package app.core;

public final class ViewabilityTrackerFactories extends DelegateProvider<ViewabilityTracker> {
    public ViewabilityTrackerFactories(ModuleCache moduleCache, Provider<LoadEmitter> loadEmitter,
            Provider<CloseEmitter> closeEmitter, int kind) {
        delegate = () -> new ViewabilityTracker(moduleCache, loadEmitter.get(), closeEmitter.get());
    }
}
