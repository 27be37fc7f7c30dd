/*
 * Each get builds a new JSONObject with a single "package" entry holding the module context's
 * package name.
 */
package app.core;

import java.util.Collections;

import org.json.JSONObject;

public final class JsonFactory implements ValueFactory<JSONObject> {
    public final AppModule module;

    public JsonFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject(Collections.singletonMap("package", module.context.getPackageName()));
    }
}
