/*
 * Pairs an Android context with an ad format info, both fixed in public final fields.
 */
package app.core;

import android.content.Context;

public final class AdViewEvent {
    public final Context context;
    public final AdFormatInfo formatInfo;

    public AdViewEvent(Context context, AdFormatInfo formatInfo) {
        this.context = context;
        this.formatInfo = formatInfo;
    }
}
