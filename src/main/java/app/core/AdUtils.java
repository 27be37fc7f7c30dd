/*
 * Collects device facts into a JSONObject: the build model, the SDK level, the display width,
 * height and density, and the default locale as a language tag.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public final class AdUtils {
    /** The device's model, platform level, screen and locale. */
    public static JSONObject collectDeviceInfo(Context context) {
        // Width and height come from these metrics in pixels, and density is their scale factor.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            return new JSONObject()
                    .put("model", Build.MODEL)
                    .put("sdk", Build.VERSION.SDK_INT)
                    .put("width", metrics.widthPixels)
                    .put("height", metrics.heightPixels)
                    .put("density", metrics.density)
                    .put("locale", Locale.getDefault().toLanguageTag());
        } catch (JSONException e) {
            // put declares the checked JSONException, so it is wrapped in an unchecked exception
            // and callers need not handle it.
            throw new IllegalStateException(e);
        }
    }
}
