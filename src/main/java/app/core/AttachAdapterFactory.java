/*
 * Provider whose delegate reads all five providers each time it runs and builds a new
 * AttachAdapter from their current values.
 */
package app.core;

import java.util.concurrent.Executor;

public final class AttachAdapterFactory extends DelegateProvider<AttachAdapter> {
    public AttachAdapterFactory(Provider<ScriptEngineHolder> engine, Provider<AdapterSelector> selector,
            Provider<Executor> executor, Provider<AdapterData> data, Provider<timing.Clock> clock) {
        delegate = () -> new AttachAdapter(engine.get(), selector.get(), executor.get(), data.get(), clock.get());
    }
}
