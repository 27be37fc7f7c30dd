/*
 * Holds the server string that DnsResolverFactory passes to each new DnsResolver.
 */
package app.core;

public final class DnsModule {
    public final String server;

    public DnsModule(String server) {
        this.server = server;
    }
}
