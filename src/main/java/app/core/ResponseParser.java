/*
 * Parses JSON responses into ParsedResponse objects, and treats a released payload as a
 * ClickListener to notify.
 */
package app.core;

import org.json.JSONObject;

public final class ResponseParser implements JsonResponseParser, ListenerCall {
    public static final FallbackHandler fallback = new FallbackHandler(0);
    public static final ResponseCodec codec = new ResponseCodec();
    public static final ResponseParser instance = new ResponseParser();
    public static final ResponseParser secondInstance = new ResponseParser();
    public static final LookupTable lookup = new LookupTable();
    public static final LookupTableFallback lookupFallback = new LookupTableFallback();

    /**
     * Maps 0 through 4 to 2 through 6; for example, 3 returns 5. Any other index, negative or
     * above 4, returns 0.
     */
    public static int mapIndex(int index) {
        if (index == 0) {
            return 2;
        }
        if (index == 1) {
            return 3;
        }
        if (index == 2) {
            return 4;
        }
        if (index == 3) {
            return 5;
        }
        return index != 4 ? 0 : 6;
    }

    @Override
    public final Object parse(JSONObject json) {
        return new ParsedResponse(json);
    }

    @Override
    public final void release(Object payload) {
        ((ClickListener) payload).onClicked();
    }
}
