/*
 * Forwards the module, the listener provider and the kind unchanged to LifecycleListenerFactory.
 */
package app.core;

public final class MetadataListenerFactory extends LifecycleListenerFactory {
    public MetadataListenerFactory(Object module, Provider listener, int kind) {
        super(module, listener, kind);
    }
}
