/*
 * Builds a delegate chosen by kind. Kind 0 builds a one-entry JSONObject holding the ad unit id,
 * and any other kind builds a RewardEmitter.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class JsonFactories extends DelegateProvider {
    public JsonFactories(Object source, int kind) {
        switch (kind) {
            case 0:
                // source is cast only when the delegate runs, so a wrong type fails at that point,
                // not in the constructor.
                delegate = () -> new JSONObject(Collections.singletonMap("adUnitId", ((ModuleCache) source).settings.adUnitId));
                break;
            default:
                delegate = () -> new RewardEmitter(((Provider<Set>) source).get(), null);
        }
    }
}
