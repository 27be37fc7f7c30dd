/*
 * A kind of 0 makes the delegate an EventLifecycleListenerFactory over first and second. Any other
 * kind makes a lambda that builds a new RewardTracker on each run.
 */
package app.core;

public final class StateBindingFactories extends DelegateProvider {
    public StateBindingFactories(Object first, Provider second, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory((Provider) first, second);
                break;
            default:
                delegate = () -> new RewardTracker((ModuleCache) first, (Timeline) second.get());
        }
    }
}
