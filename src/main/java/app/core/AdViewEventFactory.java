/*
 * Makes a new AdViewEvent on each get(), fetching the context afresh and reusing one format info.
 */
package app.core;

import android.content.Context;

public final class AdViewEventFactory extends DelegateProvider<AdViewEvent> {
    public AdViewEventFactory(Provider<Context> context, AdFormatInfo formatInfo) {
        delegate = () -> new AdViewEvent(context.get(), formatInfo);
    }
}
