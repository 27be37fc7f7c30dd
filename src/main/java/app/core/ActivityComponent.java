package app.core;

import android.view.View;

/** What the Activity gives an ad: its view, the ad's size and options, and its listener. */
public final class ActivityComponent {
    public final View view;
    public final AdSize adSize;
    /**
     * Made per component rather than passed in, so two components never share options.
     */
    public final ViewOptions options = new ViewOptions();
    public final ActivityListener activityListener;

    public ActivityComponent(View view, AdSize adSize, ActivityListener activityListener) {
        this.view = view;
        this.adSize = adSize;
        this.activityListener = activityListener;
    }

    /**
     * Builds a new emitter on each call; each one gets this component's view and the set's
     * listeners.
     */
    public final VisibilityEmitter createVisibilityEmitter(ListenerSet listeners) {
        return new VisibilityEmitter(view, listeners.listeners);
    }
}
