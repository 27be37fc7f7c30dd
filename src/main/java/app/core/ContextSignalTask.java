/*
 * A Callable that, when run, reads the owner's context package name and its provider's device info
 * into a new ContextSignal.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ContextSignalTask implements Callable<ContextSignal> {
    public final ContextTaskProvider owner;

    public ContextSignalTask(ContextTaskProvider owner) {
        this.owner = owner;
    }

    @Override
    public final ContextSignal call() {
        return new ContextSignal(this.owner.context.getPackageName(), this.owner.provider.deviceInfo);
    }
}
