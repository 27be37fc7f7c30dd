/*
 * Exposes a ValueProvider that builds a new Route through its constructor on each call.
 */
package events;

import app.core.Route;
import app.core.ValueProvider;

public final class EventFactories {
    public static final ValueProvider<Route> routeFactory = Route::new;
}
