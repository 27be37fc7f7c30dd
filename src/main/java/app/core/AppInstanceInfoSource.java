/*
 * Pairs a MeasurementProxy with a Context as the input that AppInstanceInfoTask hands to
 * AppInstanceInfoCallable.
 */
package app.core;

import android.content.Context;

public final class AppInstanceInfoSource {
    public final MeasurementProxy moduleHolder;
    public final Context context;

    public AppInstanceInfoSource(MeasurementProxy moduleHolder, Context context) {
        this.moduleHolder = moduleHolder;
        this.context = context;
    }
}
