/*
 * Each delegate run fetches a dispatcher from its provider and wraps it in a new ShowRequest.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ShowRequestFactory extends DelegateProvider<ShowRequest> {
    public ShowRequestFactory(Provider<PathDispatcher> dispatcher) {
        delegate = () -> new ShowRequest(dispatcher.get());
    }
}
