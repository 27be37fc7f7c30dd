/*
 * Forwards its arguments to ClickListenerSetFactories. It calls executor.get() once here, so the
 * superclass receives a value fixed at construction.
 */
package app.core;

import org.json.JSONObject;

public final class VisibilityListenersFactory extends ClickListenerSetFactories {
    public VisibilityListenersFactory(Provider listener, DirectExecutorFactory executor, Provider<JSONObject> json, int kind) {
        super(listener, executor.get(), json, kind);
    }
}
