/*
 * Builds ResponseData on each run with a JSONObject fetched at that moment; the cache, version and
 * defaults are shared captures.
 */
package app.core;

import org.json.JSONObject;

public final class ResponseDataFactories extends DelegateProvider<ResponseData> {
    public ResponseDataFactories(ModuleCache moduleCache, VersionProvider version, Provider<JSONObject> json,
            ResponseDefaults defaults, int kind) {
        delegate = () -> new ResponseData(moduleCache, version, json.get(), defaults);
    }
}
