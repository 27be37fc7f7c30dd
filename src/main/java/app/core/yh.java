/*
 * Holds a cn0, a gg0, a JSONObject and an fi0 in final fields. tj0 and yj0 each take their yh from
 * a provider.
 */
package app.core;

import org.json.JSONObject;

public final class yh {
    public final cn0 a;
    public final gg0 b;
    public final JSONObject c;
    public final fi0 d;

    public yh(cn0 a, gg0 b, JSONObject c, fi0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
