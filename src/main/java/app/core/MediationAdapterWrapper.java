/*
 * Holds a single MediationAdapter, set once at construction.
 */
package app.core;

public final class MediationAdapterWrapper {
    public final MediationAdapter adapter;

    public MediationAdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
