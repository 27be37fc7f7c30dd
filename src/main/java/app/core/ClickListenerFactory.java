/*
 * Kind 0 delegates to an EventLifecycleListenerFactory over the two providers; any other kind
 * builds an AppEventForwarder, casting the providers' values to RequestModule and FlagStore.
 */
package app.core;

public final class ClickListenerFactory extends DelegateProvider {
    public ClickListenerFactory(Provider first, Provider second, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory(first, second);
                break;
            default:
                delegate = () -> new AppEventForwarder((RequestModule) first.get(), (FlagStore) second.get());
        }
    }
}
