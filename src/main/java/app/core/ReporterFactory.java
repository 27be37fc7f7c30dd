/*
 * On every get(), builds a new Reporter around a Context fetched from the provider at that moment.
 */
package app.core;

import android.content.Context;

public final class ReporterFactory implements ValueFactory<Reporter> {
    public final Provider<Context> context;
    public final int kind;

    public ReporterFactory(Provider<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Reporter get() {
        return new Reporter(context.get());
    }
}
