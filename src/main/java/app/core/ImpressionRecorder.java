package app.core;

/**
 * Holds the ImpressionEmitter that EmitterFactories hands it for kind 1.
 */
public final class ImpressionRecorder {
    public final ImpressionEmitter emitter;

    public ImpressionRecorder(ImpressionEmitter emitter) {
        this.emitter = emitter;
    }
}
