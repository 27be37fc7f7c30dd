/*
 * Passes its provider and JSON provider to ClickListenerSetFactories, with AdExecutors.direct as
 * the executor and kind 0.
 */
package app.core;

import org.json.JSONObject;

public final class zj0 extends ClickListenerSetFactories {
    public zj0(Provider a, Provider<JSONObject> b) {
        super(a, AdExecutors.direct, b, 0);
    }
}
