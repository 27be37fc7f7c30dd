/*
 * Builds a new DnsResolver on every get() from the server its DnsModule holds, so all resolvers
 * from one factory share that server.
 */
package app.core;

public final class DnsResolverFactory implements ValueFactory<DnsResolver> {
    public final DnsModule module;
    public final int kind;

    public DnsResolverFactory(DnsModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final DnsResolver get() {
        return new DnsResolver(module.server);
    }
}
