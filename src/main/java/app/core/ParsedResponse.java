/*
 * Wraps one parsed JSONObject, stored as given with no copy.
 */
package app.core;

import org.json.JSONObject;

public final class ParsedResponse {
    public final JSONObject json;

    public ParsedResponse(JSONObject json) {
        this.json = json;
    }
}
