package app.core;

import helpers.BindingSets;

import java.util.concurrent.Executor;
import org.json.JSONObject;

/** The listener bound to the executor, as a set of one. */
public class ClickListenerSetFactories extends DelegateProvider {
    public ClickListenerSetFactories(Provider listener, Executor executor, Provider<JSONObject> json, int kind) {
        // json and kind are not read. Each get builds a fresh one-element set.
        delegate = () -> BindingSets.of(listener.get(), executor);
    }
}
