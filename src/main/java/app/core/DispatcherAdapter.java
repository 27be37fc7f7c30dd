/*
 * Adapts a ready dispatcher into a provider by delegating to InstanceProvider.of(dispatcher).
 */
package app.core;

import dispatch.PathDispatcher;

public final class DispatcherAdapter extends DelegateProvider<PathDispatcher> {
    public DispatcherAdapter(PathDispatcher dispatcher, int kind) {
        delegate = InstanceProvider.of(dispatcher);
    }
}
