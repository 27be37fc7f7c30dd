/*
 * Gives its base the listener and JSON providers, together with the default executor holder and
 * kind 0.
 */
package app.core;

import common.ExecutorHolder;

import org.json.JSONObject;

public final class AdapterLoadBindingsFactory extends ClickListenerSetFactories {
    public AdapterLoadBindingsFactory(Provider listener, Provider<JSONObject> json) {
        super(listener, ExecutorHolder.DEFAULT, json, 0);
    }
}
