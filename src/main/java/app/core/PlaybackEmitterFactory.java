/*
 * Its delegate builds a new PlaybackEmitter per call and reads the listener set provider each
 * time.
 */
package app.core;

import java.util.Set;

public final class PlaybackEmitterFactory extends DelegateProvider<PlaybackEmitter> {
    public PlaybackEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new PlaybackEmitter(listeners.get());
    }
}
