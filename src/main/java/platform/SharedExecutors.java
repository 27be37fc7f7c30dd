/*
 * An AppExecutors subtype that exposes AdExecutors.ui as its static mainExecutor
 * ListeningExecutor.
 */
package platform;

import app.core.AdExecutors;
import app.core.AppExecutors;
import app.core.ListeningExecutor;

public final class SharedExecutors extends AppExecutors {
    public static final ListeningExecutor mainExecutor = AdExecutors.ui;
}
