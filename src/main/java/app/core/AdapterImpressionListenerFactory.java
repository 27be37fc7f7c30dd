/*
 * Binds an adapter listener over the RTB and waterfall monitors on the direct executor, passing
 * kind 0 upward whatever kind it receives.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdapterImpressionListenerFactory extends AdapterEventListenerFactory {
    public AdapterImpressionListenerFactory(Provider<RtbMonitor> rtb, Provider<WaterfallMonitor> waterfall, int kind) {
        super(rtb, ExecutorProviders.directExecutor, waterfall, 0);
    }
}
