/*
 * Holds one LifecycleEmitter, set once at construction and never changed.
 */
package app.core;

public final class LifecycleObserverHub {
    public final LifecycleEmitter emitter;

    public LifecycleObserverHub(LifecycleEmitter emitter) {
        this.emitter = emitter;
    }
}
