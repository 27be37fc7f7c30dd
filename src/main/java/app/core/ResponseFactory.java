/*
 * Returns the Android Resources of the Context its provider supplies, looked up again on each
 * get().
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

public final class ResponseFactory implements ValueFactory<Resources> {
    public final Provider<Context> context;

    public ResponseFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final Resources get() {
        return context.get().getResources();
    }
}
