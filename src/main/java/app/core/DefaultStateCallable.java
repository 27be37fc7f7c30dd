/*
 * Shared stateless Callable that builds a new DefaultState, with a null argument, on every call.
 */
package app.core;

import java.util.concurrent.Callable;

public final class DefaultStateCallable implements Callable
{
    public static final DefaultStateCallable INSTANCE = new DefaultStateCallable();

    @Override
    public final Object call() {
       return new DefaultState(null);
    }
}
