/*
 * Holds a signal collector, timeline, module cache and request options as fixed fields;
 * ChannelManagerFactories builds one per get() from its providers.
 */
package app.core;

public final class ChannelManager {
    public final SignalCollector signals;
    public final Timeline timeline;
    public final ModuleCache moduleCache;
    public final RequestOptions options;

    public ChannelManager(SignalCollector signals, Timeline timeline, ModuleCache moduleCache, RequestOptions options) {
        this.signals = signals;
        this.timeline = timeline;
        this.moduleCache = moduleCache;
        this.options = options;
    }
}
