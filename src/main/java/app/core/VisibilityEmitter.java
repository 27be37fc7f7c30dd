package app.core;

import android.view.View;

import java.util.Set;

public final class VisibilityEmitter extends EventEmitter {
    public final View view;

    public VisibilityEmitter(View view, Set listeners) {
        super(listeners);
        this.view = view;
    }
}
