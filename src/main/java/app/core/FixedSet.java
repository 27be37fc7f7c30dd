package app.core;

import java.util.Set;

/** A set of listener bindings, fixed once built. */
public final class FixedSet {
    public static final int capacityHint = 0;
    public final Set items;

    /**
     * The set is kept by reference and is not copied here.
     */
    public FixedSet(Set items) {
        this.items = items;
    }
}
