/*
 * Keeps single providers and collection providers in two separate lists, sized by the
 * constructor's counts and filled in the order the providers are added.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Collects single and set providers, then joins them in a ProviderList. */
public final class SetFactoryBuilder {
    public final List providers;
    public final List setProviders;

    /**
     * A negative count makes the ArrayList constructor throw IllegalArgumentException.
     */
    public SetFactoryBuilder(int providerCount, int setProviderCount) {
        this.providers = new ArrayList<>(providerCount);
        this.setProviders = new ArrayList<>(setProviderCount);
    }

    public final void addProvider(Provider provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        setProviders.add(provider);
    }

    public final ProviderList build() {
        // Passes these two list objects themselves to the new ProviderList.
        return new ProviderList<>(providers, setProviders);
    }
}
