package app.core;

import android.content.Context;

/**
 * Provider whose delegate builds a new AdInfo per run; only the context comes from a provider, the
 * rest are fixed instances or one ad module.
 */
public final class AdInfoFactory extends DelegateProvider<AdInfo> {
    public AdInfoFactory(Provider<Context> context, VersionProvider version, ModuleCache moduleCache,
            StorageInfo storage) {
        delegate = () -> new AdInfo(context.get(), version, moduleCache, storage);
    }

    public AdInfoFactory(AdModule module) {
        delegate = () -> new AdInfo(module);
    }
}
