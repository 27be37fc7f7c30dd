/*
 * An AppExecutors subtype that exposes AdExecutors.direct as its static DEFAULT TaskExecutor.
 */
package common;

import app.core.AdExecutors;
import app.core.AppExecutors;
import app.core.TaskExecutor;

public final class ExecutorHolder extends AppExecutors {
    public static final TaskExecutor DEFAULT = AdExecutors.direct;
}
