/*
 * Builds a value each time get runs, with kind choosing the shape. Kind 0 gives a one-element set
 * holding a listener paired with its executor. Any other kind gives a Connection built from a
 * string and a session record.
 */
package app.core;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class PairFactory implements ValueFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Collections.singleton returns an immutable set, so adding to it throws; both
                // providers are read again on every call.
                return Collections.singleton(new ListenerWithExecutor<>(((Provider) first).get(), ((Provider<Executor>) second).get()));
            default:
                // Unchecked generic casts: a provider of the wrong value type fails with
                // ClassCastException here, when get runs, not at construction.
                return new Connection(((Provider<String>) first).get(), ((Provider<SessionRecord>) second).get());
        }
    }
}
