/*
 * Collects items in a growing list, then build copies them into an unmodifiable Set inside a
 * FixedSet, so later adds never change a set already built.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Collects listener bindings into a FixedSet. */
public final class FixedSetBuilder<T> {
    public final List<T> items;

    public FixedSetBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public final void add(T item) {
        items.add(item);
    }

    public final void addAll(Collection<? extends T> added) {
        items.addAll(added);
    }

    public final FixedSet build() {
        // Set.copyOf drops duplicates and throws on null items.
        return new FixedSet(Set.copyOf(items));
    }
}
