package app.core;

import org.json.JSONObject;

public final class v70 extends ClickListenerSetFactories {
    public v70(Provider a, go1 b, Provider<JSONObject> c, int kind) {
        super(a, b, c, kind);
    }
}
