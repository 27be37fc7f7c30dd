/*
 * Each get builds a new RequestBody from the Context its provider returns at that moment.
 */
package app.core;

import android.content.Context;

public final class TimeoutFactory implements ValueFactory<RequestBody> {
    public final Provider<Context> context;

    public TimeoutFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final RequestBody get() {
        return new RequestBody(context.get());
    }
}
