/*
 * EventEmitter over a listener set that also keeps the ModuleCache passed at construction.
 */
package app.core;

import java.util.Set;

public final class VideoEmitter extends EventEmitter {
    public final ModuleCache moduleCache;

    public VideoEmitter(Set listeners, ModuleCache moduleCache) {
        super(listeners);
        this.moduleCache = moduleCache;
    }
}
