/*
 * Each get() builds a new Result around the Context the provider returns at that moment.
 */
package app.core;

import android.content.Context;

public final class ResultFactory implements ValueFactory<Result> {
    public final Provider<Context> context;

    public ResultFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final Result get() {
        return new Result(context.get());
    }
}
