/*
 * Provider whose delegate returns the activity component's final listener field on each run.
 */
package app.core;

public final class ActivityListenerFactory extends DelegateProvider<ActivityListener> {
    public ActivityListenerFactory(ActivityComponent activity) {
        delegate = () -> activity.activityListener;
    }
}
