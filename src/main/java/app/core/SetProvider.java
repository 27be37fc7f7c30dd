/*
 * Like SetFactory, it is only a constructor over SetValueFactory, plus two zero-valued int
 * constants.
 */
package app.core;

import java.util.List;

public final class SetProvider<T> extends SetValueFactory<T> {
    public static final int DEFAULT_SIZE = 0;
    public static final int capacityHint = 0;

    public SetProvider(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
