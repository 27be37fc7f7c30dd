/*
 * Provider that uses the given ShowRequest provider directly as its delegate.
 */
package app.core;

public final class CachedShowRequestFactory extends DelegateProvider<ShowRequest> {
    public CachedShowRequestFactory(Provider<ShowRequest> factory, int kind) {
        delegate = factory;
    }
}
