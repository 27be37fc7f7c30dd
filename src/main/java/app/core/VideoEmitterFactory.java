/*
 * Builds a new VideoEmitter per call, with fresh listeners and the one shared ModuleCache.
 */
package app.core;

import java.util.Set;

public final class VideoEmitterFactory extends DelegateProvider<VideoEmitter> {
    public VideoEmitterFactory(Provider<Set> listeners, ModuleCache moduleCache) {
        delegate = () -> new VideoEmitter(listeners.get(), moduleCache);
    }
}
