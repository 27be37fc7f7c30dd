/*
 * Fixes the executor to AdExecutors.direct and kind to 0, passing the listener and JSON provider
 * through unchanged.
 */
package app.core;

import org.json.JSONObject;

public final class ViewabilityEventListenersFactory extends ClickListenerSetFactories {
    public ViewabilityEventListenersFactory(Provider listener, Provider<JSONObject> json) {
        super(listener, AdExecutors.direct, json, 0);
    }
}
