/*
 * The delegate asks the dispatcher provider on each run and wraps the result in a new
 * ShowListener.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ShowListenerFactory extends DelegateProvider<ShowListener> {
    public ShowListenerFactory(Provider<PathDispatcher> dispatcher) {
        delegate = () -> new ShowListener(dispatcher.get());
    }
}
