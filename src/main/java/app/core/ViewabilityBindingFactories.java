/*
 * Passes listener, ExecutorHolder.DEFAULT, null in the JSON provider slot, and kind to the
 * superclass; module is not kept.
 */
package app.core;

import common.ExecutorHolder;

public final class ViewabilityBindingFactories extends ClickListenerSetFactories {
    public ViewabilityBindingFactories(ActivityComponent module, Provider listener, int kind) {
        super(listener, ExecutorHolder.DEFAULT, null, kind);
    }
}
