/*
 * Keeps the Context it is built with in a public final field.
 */
package app.core;

import android.content.Context;

public final class Reporter {
    public final Context context;

    public Reporter(Context context) {
        this.context = context;
    }
}
