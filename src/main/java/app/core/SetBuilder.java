/*
 * Accumulates items in an ArrayList in order, duplicates included. build() then copies them into a
 * CopyOnWriteArraySet, which drops repeats by equals() and keeps first-seen order, so adding A, B,
 * A yields the set A, B.
 */
package app.core;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/** Collects listener bindings into a ListenerSet. */
public final class SetBuilder<T> {
    public final List<T> items;

    public SetBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public final void add(T item) {
        items.add(item);
    }

    public final void addAll(Collection<? extends T> added) {
        items.addAll(added);
    }

    public final ListenerSet<T> build() {
        // Each build() makes a fresh copy, so items added later do not reach sets already built;
        // the set is tied to the main looper, and its per-listener callback does nothing.
        return new ListenerSet<>(new CopyOnWriteArraySet<>(items), Looper.getMainLooper(), Clocks.DEFAULT, (listener, flags) -> {});
    }
}
