/*
 * Passes its provider list and set-provider list straight to SetValueFactory, adding only a zero
 * capacity hint.
 */
package app.core;

import java.util.List;

public final class ProviderList<T> extends SetValueFactory<T> {
    public static final int capacityHint = 0;

    public ProviderList(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
