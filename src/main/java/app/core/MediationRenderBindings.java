/*
 * Binds the mediation and banner providers on ExecutorHolder.DEFAULT instead of on an executor the
 * caller passes in.
 */
package app.core;

import common.ExecutorHolder;

public final class MediationRenderBindings extends MediationLoadBindings {
    public MediationRenderBindings(Provider<MediationHolder> mediation, Provider<BannerHolder> banner, int kind) {
        super(mediation, ExecutorHolder.DEFAULT, banner, 0);
    }
}
