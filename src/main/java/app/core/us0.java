/*
 * An EventEmitter built on the given listener Set that also stores a Context and a cn0 in final
 * fields.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class us0 extends EventEmitter {
    public final Context a;
    public final cn0 c;

    public us0(Context a, Set listeners, cn0 c) {
        super(listeners);
        this.a = a;
        this.c = c;
    }
}
