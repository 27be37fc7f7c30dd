/*
 * Calls get on the DirectExecutorFactory once, during construction, and passes that single
 * executor up with the listener, the JSON provider and kind.
 */
package app.core;

import org.json.JSONObject;

public final class ViewabilityLifecycleListenersFactory extends ClickListenerSetFactories {
    public ViewabilityLifecycleListenersFactory(Provider listener, DirectExecutorFactory executor, Provider<JSONObject> json, int kind) {
        super(listener, executor.get(), json, kind);
    }
}
