package helpers;

import app.core.Binding;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BindingSets {
    /** The listener bound to the executor, as a set of one. */
    public static Set of(Object listener, Executor executor) {
        // Collections.singleton is immutable, so callers cannot add further bindings to the
        // returned set.
        return Collections.singleton(new Binding<>(listener, executor));
    }
}
