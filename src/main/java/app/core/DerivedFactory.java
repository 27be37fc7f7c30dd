/*
 * Kind picks the build: 0 makes a Pipeline from a player and an executor, any other kind a
 * CertificateStore from a CallService and a Storage. source and with must be providers of those
 * types, or get() throws ClassCastException.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DerivedFactory implements ValueFactory {
    public final Object source;
    public final Object with;
    public final int kind;

    public DerivedFactory(Object source, Object with, int kind) {
        this.source = source;
        this.with = with;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new Pipeline<>(((Provider<Player>) source).get(), ((Provider<Executor>) with).get());
            default:
                return new CertificateStore(((Provider<CallService>) source).get(), ((Provider<Storage>) with).get());
        }
    }
}
