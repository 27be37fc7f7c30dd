/*
 * Holds the module cache, a version provider, a JSONObject and response defaults, each fixed at
 * construction. The JSONObject reference is kept as passed, so later changes to that object show
 * through here.
 */
package app.core;

import org.json.JSONObject;

public final class ResponseData {
    public final ModuleCache moduleCache;
    public final VersionProvider version;
    public final JSONObject json;
    public final ResponseDefaults defaults;

    public ResponseData(ModuleCache moduleCache, VersionProvider version, JSONObject json, ResponseDefaults defaults) {
        this.moduleCache = moduleCache;
        this.version = version;
        this.json = json;
        this.defaults = defaults;
    }
}
