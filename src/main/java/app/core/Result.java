/*
 * Keeps the Context handed to its constructor.
 */
package app.core;

import android.content.Context;

public final class Result {
    public final Context context;

    public Result(Context context) {
        this.context = context;
    }
}
