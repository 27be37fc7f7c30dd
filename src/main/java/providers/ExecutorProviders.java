/*
 * Exposes a DirectExecutorFactory whose lambda returns AdExecutors.direct each time it is called.
 */
package providers;

import app.core.AdExecutors;
import app.core.DirectExecutorFactory;

public final class ExecutorProviders {
    public static final DirectExecutorFactory directExecutor = () -> AdExecutors.direct;
}
