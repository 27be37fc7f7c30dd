/*
 * Delegates to a MetadataEmitterFactory built from the same listener set provider and kind.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitterFactories extends DelegateProvider<MetadataEmitter> {
    public MetadataEmitterFactories(Provider<Set> listeners, int kind) {
        delegate = new MetadataEmitterFactory(listeners, kind);
    }
}
