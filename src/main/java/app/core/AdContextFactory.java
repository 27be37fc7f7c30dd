/*
 * Provider whose delegate builds a new AdContext per run, either from three providers read at that
 * moment or around one fixed ad module.
 */
package app.core;

import android.content.Context;

public final class AdContextFactory extends DelegateProvider<AdContext> {
    public AdContextFactory(Provider<Context> context, Provider<RequestModule> request,
            Provider<VersionInfo> versionInfo) {
        delegate = () -> new AdContext(context.get(), request.get(), versionInfo.get());
    }

    public AdContextFactory(AdModule module) {
        delegate = () -> new AdContext(module);
    }
}
