/*
 * Keeps the Context it is constructed with and holds no other state.
 */
package app.core;

import android.content.Context;

public final class RequestBody {
    public final Context context;

    public RequestBody(Context context) {
        this.context = context;
    }
}
