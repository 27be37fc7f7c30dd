/*
 * Binds an adapter listener over both monitors on the direct executor, forwarding kind 0
 * regardless of the given kind.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdapterRewardListenerFactory extends AdapterEventListenerFactory {
    public AdapterRewardListenerFactory(Provider<RtbMonitor> rtb, Provider<WaterfallMonitor> waterfall, int kind) {
        super(rtb, ExecutorProviders.directExecutor, waterfall, 0);
    }
}
