/*
 * Pairs response data with a script engine holder, both stored in public final fields.
 */
package app.core;

public final class AdapterData {
    public final ResponseData response;
    public final ScriptEngineHolder engine;

    public AdapterData(ResponseData response, ScriptEngineHolder engine) {
        this.response = response;
        this.engine = engine;
    }
}
