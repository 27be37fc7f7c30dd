/*
 * Kind 0 delegates to a binding of first, as a listener provider, with second's executor; any
 * other kind builds a PlaybackListener from first as a CacheStore and second's SharedPrefs.
 */
package app.core;

public final class EventClickListenerFactory extends DelegateProvider {
    public EventClickListenerFactory(Object first, Provider second, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory((Provider) first, second);
                break;
            default:
                delegate = () -> new PlaybackListener((CacheStore) first, (SharedPrefs) second.get());
        }
    }
}
