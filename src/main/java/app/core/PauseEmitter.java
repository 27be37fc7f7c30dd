/*
 * An EventEmitter for pause events that passes its listeners to the superclass and also keeps a
 * Context and a ModuleCache.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class PauseEmitter extends EventEmitter {
    public final Context context;
    public final ModuleCache moduleCache;

    public PauseEmitter(Context context, Set listeners, ModuleCache moduleCache) {
        super(listeners);
        this.context = context;
        this.moduleCache = moduleCache;
    }
}
