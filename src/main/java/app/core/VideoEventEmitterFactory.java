/*
 * The delegate builds a new VideoEventEmitter on each call from the listener set the provider
 * returns then.
 */
package app.core;

import java.util.Set;

public final class VideoEventEmitterFactory extends DelegateProvider<VideoEventEmitter> {
    public VideoEventEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new VideoEventEmitter(listeners.get());
    }
}
