/*
 * Exposes a ValueProvider that builds a new ErrorState through its constructor on each call.
 */
package data;

import app.core.ErrorState;
import app.core.ValueProvider;

public final class DataFactories {
    public static final ValueProvider<ErrorState> errorStateFactory = ErrorState::new;
}
