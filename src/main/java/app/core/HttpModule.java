package app.core;

/**
 * Holds a base URL and a user agent, both set once.
 */
public final class HttpModule {
    public final String baseUrl;
    public final String userAgent;

    public HttpModule(String baseUrl, String userAgent) {
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
    }
}
