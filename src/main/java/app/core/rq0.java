/*
 * EventEmitter subclass that also keeps a final cn0 alongside its listeners.
 */
package app.core;

import java.util.Set;

public final class rq0 extends EventEmitter {
    public final cn0 b;

    public rq0(Set listeners, cn0 b) {
        super(listeners);
        this.b = b;
    }
}
