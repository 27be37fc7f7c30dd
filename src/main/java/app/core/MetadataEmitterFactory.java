/*
 * Its delegate builds a new MetadataEmitter per call and reads the listener set provider each
 * time.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitterFactory extends DelegateProvider<MetadataEmitter> {
    public MetadataEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new MetadataEmitter(listeners.get());
    }
}
