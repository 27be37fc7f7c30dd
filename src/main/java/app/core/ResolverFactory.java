/*
 * Returns the ContentResolver of the Context its provider gives on each get(); no resolver is held
 * here.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;

public final class ResolverFactory implements ValueFactory<ContentResolver> {
    public final Provider<Context> context;

    public ResolverFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ContentResolver get() {
        return context.get().getContentResolver();
    }
}
