/*
 * Makes an Analytics whose source depends on kind: kind 0 uses the package name from an
 * AppModule's context, and any other kind uses an HttpModule's base URL.
 */
package app.core;

public final class AnalyticsFactory implements ValueFactory<Analytics> {
    public final Object module;
    public final int kind;

    public AnalyticsFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Analytics get() {
        switch (kind) {
            case 0:
                return new Analytics(((AppModule) module).context.getPackageName());
            // The module is cast according to kind, so a module of the other type throws
            // ClassCastException at get().
            default:
                return new Analytics(((HttpModule) module).baseUrl);
        }
    }
}
