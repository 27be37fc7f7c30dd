/*
 * Serves both as a Context provider and a ContextModule, returning the app module's context field
 * on every get().
 */
package app.core;

import android.content.Context;

public final class ContextFactory implements ValueFactory<Context>, ContextModule {
    public final AppModule module;

    public ContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final Context get() {
        return module.context;
    }
}
