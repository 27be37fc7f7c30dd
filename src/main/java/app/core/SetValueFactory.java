package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a new unmodifiable set on each get(): the value of every single provider, then the
 * contents of every set provider.
 */
public class SetValueFactory<T> implements ValueFactory<Set<T>>, InstanceFactory<Set<T>> {
    public static final int sizeHint = 0;
    public final List<? extends Provider<? extends T>> providers;
    public final List<? extends Provider<? extends Collection<? extends T>>> setProviders;

    public SetValueFactory(List providers, List setProviders) {
        this.providers = providers;
        this.setProviders = setProviders;
    }

    @Override
    public final Set<T> get() {
        // Insertion order is kept: single values first, then set contents. A duplicate keeps its
        // first place, so singles a, b and a set {b, c} give [a, b, c].
        Set<T> set = new LinkedHashSet<>();
        for (Provider<? extends T> provider : this.providers) {
            set.add(provider.get());
        }
        for (Provider<? extends Collection<? extends T>> provider : this.setProviders) {
            set.addAll(provider.get());
        }
        // Callers get a read-only view of the set built for this call; writes to it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableSet(set);
    }
}
