package app.core;

import android.content.Context;

/**
 * Builds a new ImpressionSource per get(), reading the Context provider each time but reusing the
 * same cache store and ping module.
 */
public final class ImpressionSourceFactory extends DelegateProvider<ImpressionSource> {
    public ImpressionSourceFactory(Provider<Context> context, CacheStore cacheStore, PingModule pingModule) {
        delegate = () -> new ImpressionSource(context.get(), cacheStore, pingModule);
    }
}
