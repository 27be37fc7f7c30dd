/*
 * Produces the Player. It holds providers for the context, executor, analytics, preferences, base
 * URL, reporter, shared prefs wrapper, user store and cache service, storing each one as given.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import player.PlaybackEngine;

public final class PlayerFactory implements ValueFactory<Player> {
    public final Provider<Context> context;
    public final Provider<Executor> executor;
    public final Provider<Analytics> analytics;
    public final Provider<SharedPreferences> prefs;
    public final Provider<String> baseUrl;
    public final Provider<Reporter> reporter;
    public final Provider<SharedPrefs> sharedPrefs;
    public final Provider<UserStore> user;
    public final Provider<CacheService> cache;

    public PlayerFactory(Provider<Context> context, Provider<Executor> executor, Provider<Analytics> analytics,
            Provider<SharedPreferences> prefs, Provider<String> baseUrl, Provider<Reporter> reporter,
            Provider<SharedPrefs> sharedPrefs, Provider<UserStore> user, Provider<CacheService> cache) {
        this.context = context;
        this.executor = executor;
        this.analytics = analytics;
        this.prefs = prefs;
        this.baseUrl = baseUrl;
        this.reporter = reporter;
        this.sharedPrefs = sharedPrefs;
        this.user = user;
        this.cache = cache;
    }

    @Override
    public final Player get() {
        // Builds a new PlaybackEngine on every call, so callers that need one shared player must
        // keep the first result.
        return new PlaybackEngine();
    }
}
