/*
 * Supplies the activity component's adSize field, read again on each get().
 */
package app.core;

public final class AdSizeFactory extends DelegateProvider<AdSize> {
    public AdSizeFactory(ActivityComponent activity) {
        delegate = () -> activity.adSize;
    }
}
