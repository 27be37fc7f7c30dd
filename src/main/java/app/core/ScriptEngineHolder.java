/*
 * Holds one ScriptEngine reference, fixed when the holder is constructed.
 */
package app.core;

public final class ScriptEngineHolder {
    public final ScriptEngine engine;

    public ScriptEngineHolder(ScriptEngine engine) {
        this.engine = engine;
    }
}
