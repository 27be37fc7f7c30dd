package app.core;

import org.json.JSONObject;

public final class t70 extends ClickListenerSetFactories {
    public t70(Provider a, go1 b, Provider<JSONObject> c, int kind) {
        super(a, b, c, kind);
    }
}
