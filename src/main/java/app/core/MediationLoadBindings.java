package app.core;

import java.util.concurrent.Executor;

/** Binds a listener over the mediation and banner holders. */
public class MediationLoadBindings extends EventLifecycleListenerFactory {
    public MediationLoadBindings(Provider<MediationHolder> mediation, Executor executor, Provider<BannerHolder> banner, int kind) {
        // The supplier reads both providers on every call, so each call gives a new
        // MediationListener. The executor stays fixed.
        super(() -> new MediationListener(mediation.get(), banner.get()), InstanceProvider.of(executor));
    }
}
