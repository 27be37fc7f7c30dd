/*
 * Pairs an EventEmitter with an int kind, both fixed at construction.
 */
package app.core;

public final class EmitterBinding {
    public final EventEmitter emitter;
    public final int kind;

    public EmitterBinding(EventEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }
}
