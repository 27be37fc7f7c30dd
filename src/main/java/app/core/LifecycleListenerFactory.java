/*
 * Picks the delegate by kind. Kind 0 binds the listener on the direct executor, and any other kind
 * builds ClickListenerSetFactories that get the kind. The module is not read.
 */
package app.core;

import providers.ExecutorProviders;

public class LifecycleListenerFactory extends DelegateProvider {
    public LifecycleListenerFactory(Object module, Provider listener, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory(listener, ExecutorProviders.directExecutor);
                break;
            default:
                delegate = new ClickListenerSetFactories(listener, AdExecutors.direct, null, kind);
        }
    }
}
