/*
 * Like the render bindings, hands the two holder providers to MediationLoadBindings with
 * ExecutorHolder.DEFAULT as the executor.
 */
package app.core;

import common.ExecutorHolder;

public final class MediationTimeoutBindingFactory extends MediationLoadBindings {
    public MediationTimeoutBindingFactory(Provider<MediationHolder> mediation, Provider<BannerHolder> banner) {
        super(mediation, ExecutorHolder.DEFAULT, banner, 0);
    }
}
