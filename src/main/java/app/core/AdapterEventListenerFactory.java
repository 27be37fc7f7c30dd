package app.core;

import java.util.concurrent.Executor;

/** Binds a listener over the RTB and waterfall monitors. */
public class AdapterEventListenerFactory extends EventLifecycleListenerFactory {
    public AdapterEventListenerFactory(Provider<RtbMonitor> rtb, Provider<? extends Executor> executor,
            Provider<WaterfallMonitor> waterfall, int kind) {
        // Each get() fetches both monitors and builds a new AdapterListener around them.
        super(() -> new AdapterListener(rtb.get(), waterfall.get()), executor);
    }
}
