/*
 * Extends EventEmitter over a listener set. It also holds either a view, or a context with a
 * request module, depending on which constructor runs.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class VisibilityEmitter extends EventEmitter {
    public final View view;

    public VisibilityEmitter(View view, Set listeners) {
        super(listeners);
        this.view = view;
    }

    /** Set by the context's constructor; null for the view's one. */
    public Context context;
    public RequestModule request;

    /**
     * Delegates so the final view field gets its single assignment, here null.
     */
    public VisibilityEmitter(Context context, Set listeners, RequestModule request) {
        this((View) null, listeners);
        this.context = context;
        this.request = request;
    }
}
