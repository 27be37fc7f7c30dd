/*
 * Each get() builds a new RouteTable around the Context its provider returns at that moment.
 */
package app.core;

import android.content.Context;

public final class RouteTableFactory implements ValueFactory<RouteTable> {
    public final Provider<Context> context;

    public RouteTableFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final RouteTable get() {
        return new RouteTable(context.get());
    }
}
