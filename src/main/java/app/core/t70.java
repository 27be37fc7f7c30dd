/*
 * A ClickListenerSetFactories subtype that forwards its provider, executor, JSON provider and kind
 * unchanged to the superclass constructor.
 */
package app.core;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class t70 extends ClickListenerSetFactories {
    public t70(Provider a, Executor b, Provider<JSONObject> c, int kind) {
        super(a, b, c, kind);
    }
}
