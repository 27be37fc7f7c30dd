/*
 * A resolver bound to one server string, given once at construction.
 */
package app.core;

public final class DnsResolver {
    public final String server;

    public DnsResolver(String server) {
        this.server = server;
    }
}
