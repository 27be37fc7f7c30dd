/*
 * Holds one ad's context, ad unit id, per-ad settings objects and listener slots. The constructor
 * passes the ad unit id to a provider, an AdRequestInfo and an AdUnitConfig. It binds the caller's
 * listener to the main-thread callback executor in one ListenerPair, which all ten single slots
 * share. All eighteen set slots point at one provider of an empty immutable set. clickListeners is
 * then built from the click slot.
 */
package app.core;

import android.content.Context;

import java.util.Set;

/**
 * The ad's own module: its context, its unit and request, and the listener that its caller hands in, bound to the
 * main thread in each single listener slot. Each listener-set slot starts empty.
 */
public final class BaseModule {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<String> adUnitIdProvider;
    public final AdRequestInfo requestInfo;
    /**
     * Field initializers like this run before the constructor body, so each module gets its own
     * fresh instances.
     */
    public final AdConfiguration configuration = new AdConfiguration();
    public final AdSizeInfo sizeInfo = new AdSizeInfo();
    public final RenderingConfig renderingConfig = new RenderingConfig();
    public final RendererRegistry rendererRegistry = new RendererRegistry();
    public final InstanceProvider<NetworkState> networkStateProvider = InstanceProvider.of(new NetworkState());
    public final InstanceProvider<TrafficTracker> trafficTrackerProvider = InstanceProvider.of(new TrafficTracker());
    public final InstanceProvider<LocationInfo> locationProvider = InstanceProvider.of(new LocationInfo());
    public final InstanceProvider<AdSettings> adSettingsProvider = InstanceProvider.of(new AdSettings());
    public final AdUnitConfig adUnitConfig;
    /**
     * A one-element set built last in the constructor. Unlike clickListenerSet, which is empty, it
     * holds the click slot's value.
     */
    public final Set clickListeners;
    public final InstanceProvider<ListenerPair> clickListener;
    public final InstanceProvider<ListenerPair> lifecycleListener;
    public final InstanceProvider<ListenerPair> extraLifecycleListener;
    public final InstanceProvider<ListenerPair> loadListener;
    public final InstanceProvider<ListenerPair> extraLoadListener;
    public final InstanceProvider<ListenerPair> failureListener;
    public final InstanceProvider<ListenerPair> loadFailureListener;
    public final InstanceProvider<ListenerPair> renderFailureListener;
    public final InstanceProvider<ListenerPair> networkFailureListener;
    public final InstanceProvider<ListenerPair> adapterListener;
    public final InstanceProvider<Set> impressionListenerSet;
    public final InstanceProvider<Set> extraImpressionListenerSet;
    public final InstanceProvider<Set> clickListenerSet;
    public final InstanceProvider<Set> extraClickListenerSet;
    public final InstanceProvider<Set> lifecycleListenerSet;
    public final InstanceProvider<Set> extraLifecycleListenerSet;
    public final InstanceProvider<Set> loadListenerSet;
    public final InstanceProvider<Set> extraLoadListenerSet;
    public final InstanceProvider<Set> rewardListenerSet;
    public final InstanceProvider<Set> playbackListenerSet;
    public final InstanceProvider<Set> appMessageListenerSet;
    public final InstanceProvider<Set> failureListenerSet;
    public final InstanceProvider<Set> loadFailureListenerSet;
    public final InstanceProvider<Set> renderFailureListenerSet;
    public final InstanceProvider<Set> metadataListenerSet;
    public final InstanceProvider<Set> showListenerSet;
    public final InstanceProvider<Set> viewabilityListenerSet;
    public final InstanceProvider<Set> adapterListenerSet;

    public BaseModule(Context context, String adUnitId, Object listener) {
        this.contextProvider = InstanceProvider.of(context);
        this.adUnitIdProvider = InstanceProvider.of(adUnitId);
        // The same ad unit id also goes to the provider above and to the AdUnitConfig below, so
        // all three agree.
        this.requestInfo = new AdRequestInfo(adUnitId);
        this.adUnitConfig = new AdUnitConfig(adUnitId);
        // This chained assignment runs right to left. One ListenerPair inside one InstanceProvider
        // is shared by all ten fields, and it binds the listener to AppExecutors.callbacks, which
        // posts each task to the main looper.
        this.clickListener = lifecycleListener = extraLifecycleListener = loadListener = extraLoadListener
                = failureListener = loadFailureListener = renderFailureListener = networkFailureListener
                = adapterListener
                = InstanceProvider.of(new ListenerPair<>(listener, AppExecutors.callbacks));
        // All eighteen set fields share one provider of Set.of(); adding to that set throws
        // UnsupportedOperationException.
        this.impressionListenerSet = extraImpressionListenerSet = clickListenerSet = extraClickListenerSet
                = lifecycleListenerSet = extraLifecycleListenerSet = loadListenerSet = extraLoadListenerSet
                = rewardListenerSet = playbackListenerSet = appMessageListenerSet = failureListenerSet
                = loadFailureListenerSet = renderFailureListenerSet = metadataListenerSet = showListenerSet
                = viewabilityListenerSet = adapterListenerSet = InstanceProvider.of(Set.of());
        // This must come after the chain, since clickListener is a blank final field that Java
        // requires to be assigned before it is read. Set.of throws NullPointerException if the
        // provider yields null.
        this.clickListeners = Set.of(clickListener.get());
    }
}
