/*
 * Each get reads the activity component's view field at that moment.
 */
package app.core;

import android.view.View;

public final class ViewFactory extends DelegateProvider<View> {
    public ViewFactory(ActivityComponent activity) {
        delegate = () -> activity.view;
    }
}
