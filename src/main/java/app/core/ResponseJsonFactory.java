/*
 * For kind 0, the delegate builds a one-entry JSONObject that maps "requestId" to the
 * RequestModule's requestId, read on each run. Any other kind builds an AppEventEmitter from a
 * Set. The casts go unchecked until the delegate runs.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class ResponseJsonFactory extends DelegateProvider {
    public ResponseJsonFactory(Provider source, int kind) {
        switch (kind) {
            case 0:
                delegate = () -> new JSONObject(Collections.singletonMap("requestId", ((RequestModule) source.get()).requestId));
                break;
            default:
                delegate = () -> new AppEventEmitter((Set) source.get());
        }
    }
}
