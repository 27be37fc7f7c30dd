/*
 * Picks its delegate in the constructor, and the chosen constructor and kind decide what get
 * yields. With kind 0 it builds click listener set bindings. With any other kind it builds a
 * VisibilityEmitter lazily. The three-argument constructor builds a WebViewBridge instead.
 */
package app.core;

import android.content.Context;

import webview.WebViewBridge;

import java.util.Set;
import java.util.concurrent.Executor;

public final class MultiBindingFactory extends DelegateProvider {
    public MultiBindingFactory(Provider first, Object second, Provider third, int kind) {
        switch (kind) {
            case 0:
                // The executor is read from its provider right away, at construction; the casts
                // fail with ClassCastException if second is not a provider.
                delegate = new ClickListenerSetFactories(first, ((Provider<Executor>) second).get(), third, kind);
                break;
            default:
                // This runs on every call, so each call reads all three providers again and makes
                // a new emitter.
                delegate = () -> new VisibilityEmitter((Context) first.get(), ((Provider<Set>) second).get(),
                        (RequestModule) third.get());
        }
    }

    public MultiBindingFactory(WebViewModule module, Provider<Context> context, Provider<WebViewConfig> config) {
        delegate = () -> new WebViewBridge(module, context.get(), config.get());
    }
}
