/*
 * ClickListenerSetFactories on the direct executor with no third argument, passing kind along.
 */
package app.core;

public final class LifecycleObserverListenerFactory extends ClickListenerSetFactories {
    public LifecycleObserverListenerFactory(Provider listener, int kind) {
        super(listener, AdExecutors.direct, null, kind);
    }
}
