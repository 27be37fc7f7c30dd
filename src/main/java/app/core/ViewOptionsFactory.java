/*
 * Each get reads the activity component's options field at that moment.
 */
package app.core;

public final class ViewOptionsFactory extends DelegateProvider<ViewOptions> {
    public ViewOptionsFactory(ActivityComponent activity) {
        delegate = () -> activity.options;
    }
}
