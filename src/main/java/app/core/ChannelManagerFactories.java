/*
 * Each get() builds a new ChannelManager, asking the three providers afresh while every instance
 * shares the one module cache.
 */
package app.core;

public final class ChannelManagerFactories extends DelegateProvider<ChannelManager> {
    public ChannelManagerFactories(Provider<SignalCollector> signals, Provider<Timeline> timeline,
            ModuleCache moduleCache, Provider<RequestOptions> options, int kind) {
        delegate = () -> new ChannelManager(signals.get(), timeline.get(), moduleCache, options.get());
    }
}
