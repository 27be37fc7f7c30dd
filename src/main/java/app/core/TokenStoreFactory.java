/*
 * Builds a TokenStore whose source depends on kind. Kind 0 casts module to AppModule and uses its
 * private "tokens" SharedPreferences, and any other kind casts it to HttpModule and uses its
 * baseUrl. A module of the wrong class throws ClassCastException in get.
 */
package app.core;

import android.content.Context;

public final class TokenStoreFactory implements ValueFactory<TokenStore> {
    public final Object module;
    public final int kind;

    public TokenStoreFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final TokenStore get() {
        switch (kind) {
            case 0:
                return new TokenStore(((AppModule) module).context.getSharedPreferences("tokens", Context.MODE_PRIVATE));
            default:
                return new TokenStore(((HttpModule) module).baseUrl);
        }
    }
}
