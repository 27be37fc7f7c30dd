/*
 * Binds an adapter listener over the RTB and waterfall monitor providers, running on the direct
 * executor with kind 0.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdapterClosedListenerFactory extends AdapterEventListenerFactory {
    public AdapterClosedListenerFactory(Provider<RtbMonitor> rtb, Provider<WaterfallMonitor> waterfall) {
        super(rtb, ExecutorProviders.directExecutor, waterfall, 0);
    }
}
