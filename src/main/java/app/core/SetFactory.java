/*
 * Adds nothing to SetValueFactory beyond a constructor and a zero DEFAULT_SIZE constant.
 */
package app.core;

import java.util.List;

public final class SetFactory<T> extends SetValueFactory<T> {
    public static final int DEFAULT_SIZE = 0;

    public SetFactory(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
