/*
 * Holds the script engine holder, adapter selector, executor, adapter data and clock that
 * AttachAdapterFactory supplies. All five are final and set once.
 */
package app.core;

import java.util.concurrent.Executor;

public final class AttachAdapter {
    public final ScriptEngineHolder engine;
    public final AdapterSelector selector;
    public final Executor executor;
    public final AdapterData data;
    public final Clock clock;

    public AttachAdapter(ScriptEngineHolder engine, AdapterSelector selector, Executor executor, AdapterData data,
            Clock clock) {
        this.engine = engine;
        this.selector = selector;
        this.executor = executor;
        this.data = data;
        this.clock = clock;
    }
}
