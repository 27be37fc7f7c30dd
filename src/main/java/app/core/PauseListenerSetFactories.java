/*
 * Passes the listener provider, executor, JSON provider and kind unchanged to
 * ClickListenerSetFactories, which does all the work.
 */
package app.core;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class PauseListenerSetFactories extends ClickListenerSetFactories {
    public PauseListenerSetFactories(Provider listener, Executor executor, Provider<JSONObject> json, int kind) {
        super(listener, executor, json, kind);
    }
}
