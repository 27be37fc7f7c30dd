package app.core;

/**
 * Hands out the module's user agent string on every get(); the base URL never enters the result.
 */
public final class HttpModuleFactory implements ValueFactory<String> {
    public final HttpModule module;
    public final int kind;

    public HttpModuleFactory(HttpModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return module.userAgent;
    }
}
