/*
 * Binds through MediationLoadBindings on the default executor, with kind forced to 0.
 */
package app.core;

import common.ExecutorHolder;

public final class MediationAppEventBindings extends MediationLoadBindings {
    public MediationAppEventBindings(Provider<MediationHolder> mediation, Provider<BannerHolder> banner, int kind) {
        super(mediation, ExecutorHolder.DEFAULT, banner, 0);
    }
}
