/*
 * Every build shares a, b and d, but asks c for its JSON object again.
 */
package app.core;

import org.json.JSONObject;

public final class ak0 extends DelegateProvider<yh> {
    public ak0(cn0 a, gg0 b, Provider<JSONObject> c, fi0 d, int kind) {
        delegate = () -> new yh(a, b, c.get(), d);
    }
}
