/*
 * Holds a WebViewModule, a Context and a WebViewConfig in final fields set at construction. It
 * defines no methods of its own, so users read the fields directly.
 */
package webview;

import android.content.Context;

import app.core.WebViewConfig;
import app.core.WebViewModule;

public final class WebViewBridge {
    public final WebViewModule module;
    public final Context context;
    public final WebViewConfig config;

    public WebViewBridge(WebViewModule module, Context context, WebViewConfig config) {
        this.module = module;
        this.context = context;
        this.config = config;
    }
}
