/*
 * Holds a LazyHolder, a Context and an AdInfo in final fields set by the constructor. It defines
 * no methods, so users read the fields directly.
 */
package signals;

import android.content.Context;

import app.core.AdInfo;
import app.core.LazyHolder;

public final class SignalHelper {
    public final LazyHolder lazyHolder;
    public final Context context;
    public final AdInfo adInfo;

    public SignalHelper(LazyHolder lazyHolder, Context context, AdInfo adInfo) {
        this.lazyHolder = lazyHolder;
        this.context = context;
        this.adInfo = adInfo;
    }
}
