/*
 * Turns a JSON object into a parsed result of unspecified type.
 */
package app.core;

import org.json.JSONObject;

public interface JsonResponseParser {
    Object parse(JSONObject json);
}
