/*
 * Holds a context and local storage; the shown fields never use K or V.
 */
package app.core;

import android.content.Context;

public final class Mapper<K, V> {
    public final Context context;
    public final LocalStorage storage;

    public Mapper(Context context, LocalStorage storage) {
        this.context = context;
        this.storage = storage;
    }
}
