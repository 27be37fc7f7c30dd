/*
 * Binds the single PathDispatcher instance given at construction as this provider's delegate.
 */
package app.core;

import dispatch.PathDispatcher;

public final class PathDispatcherFactory extends DelegateProvider<PathDispatcher> {
    public PathDispatcherFactory(PathDispatcher dispatcher) {
        delegate = InstanceProvider.of(dispatcher);
    }
}
