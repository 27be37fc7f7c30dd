package app.core;

import java.util.List;

public final class od2<T> extends SetValueFactory<T> {
    public static final int c = 0;

    public od2(List providers, List setProviders) {
        super(providers, setProviders);
    }
}
