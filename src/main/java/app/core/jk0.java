/*
 * JSONObject::new returns a new, empty org.json object on every get.
 */
package app.core;

import org.json.JSONObject;

public final class jk0 extends DelegateProvider<JSONObject> {
    public jk0(ja0 a, bv0 b, int kind) {
        delegate = JSONObject::new;
    }
}
