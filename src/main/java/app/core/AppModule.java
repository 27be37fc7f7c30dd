/*
 * Holds the app-level context and services that ad code draws on, each behind a Provider. The
 * constructor wires the listener slots in two chains. Every single slot shares one provider of one
 * ListenerPair that binds the context to the main-thread callback executor. Every set slot shares
 * one provider of an empty set. The click tracker is built last, from the primary click-listener
 * set.
 */
package app.core;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

/**
 * The app's module: its context and its ads' services and listener slots. Each single listener slot binds the
 * context on the main thread; each set slot starts empty. An ad's AppModule also holds the ad's base module.
 */
public final class AppModule {
    public final Context context;
    /**
     * Null when the one-argument constructor is used; only the two-argument form stores a base
     * module.
     */
    public final BaseModule baseModule;
    public final Provider<Context> contextProvider;
    public final ActivityContextFactory activityContextFactory;
    public final AdFormatInfo adFormatInfo = new AdFormatInfo();
    public final Provider<NetworkTracker> networkTrackerProvider = CachingProvider.of(NetworkTracker::new);
    public final Provider<EventTimer> eventTimerProvider = CachingProvider.of(EventTimer::new);
    /**
     * Each call of the supplier yields a fresh random UUID in canonical text form, 36 characters
     * with hyphens.
     */
    public final Provider<String> requestIdProvider = CachingProvider.of(() -> UUID.randomUUID().toString());
    public final Provider<NativeLoader> nativeLoaderProvider = CachingProvider.of(NativeLoader::new);
    public final Provider<NativeEventSource> nativeEventSourceProvider = CachingProvider.of(NativeEventSource::new);
    public final Provider<ResponseRecorder> responseRecorderProvider = CachingProvider.of(ResponseRecorder::new);
    public final Provider<ClickTracker> clickTrackerProvider;
    /**
     * The ten single-listener fields below all refer to the same provider object, assigned in one
     * chain in the constructor.
     */
    public final Provider<ListenerPair> primaryAdEventListener;
    public final Provider<ListenerPair> secondaryAdEventListener;
    public final Provider<ListenerPair> primaryClickListener;
    public final Provider<ListenerPair> secondaryClickListener;
    public final Provider<ListenerPair> primaryImpressionListener;
    public final Provider<ListenerPair> secondaryImpressionListener;
    public final Provider<ListenerPair> primaryAdFailedListener;
    public final Provider<ListenerPair> secondaryAdFailedListener;
    public final Provider<ListenerPair> tertiaryAdFailedListener;
    public final Provider<ListenerPair> additionalAdFailedListener;
    /**
     * All nineteen set fields below refer to one shared provider of Set.of(). That set is
     * immutable and empty, so adding to a fetched set throws UnsupportedOperationException.
     */
    public final Provider<Set> primaryLifecycleListeners;
    public final Provider<Set> secondaryLifecycleListeners;
    public final Provider<Set> primaryAdEventListeners;
    public final Provider<Set> secondaryAdEventListeners;
    public final Provider<Set> primaryClickListeners;
    public final Provider<Set> secondaryClickListeners;
    public final Provider<Set> primaryImpressionListeners;
    public final Provider<Set> secondaryImpressionListeners;
    public final Provider<Set> primaryAdFailedListeners;
    public final Provider<Set> secondaryAdFailedListeners;
    public final Provider<Set> tertiaryAdFailedListeners;
    public final Provider<Set> boundOverlayListeners;
    public final Provider<Set> boundAppEventListeners;
    public final Provider<Set> boundAdLoadedListeners;
    public final Provider<Set> boundAdMetadataListeners;
    public final Provider<Set> boundVideoEventListeners;
    public final Provider<Set> boundAdClosedListeners;
    public final Provider<Set> boundVisibilityListeners;
    public final Provider<Set> boundVideoLifecycleListeners;

    /**
     * Builds a module with no base module; baseModule stays null.
     */
    public AppModule(Context context) {
        this(context, null);
    }

    public AppModule(Context context, BaseModule baseModule) {
        this.context = context;
        this.baseModule = baseModule;
        this.contextProvider = InstanceProvider.of(context);
        this.activityContextFactory = new ActivityContextFactory(context);
        // Java evaluates the chain right to left, so one ListenerPair and one provider are created
        // and then stored in all ten fields. The pair binds the context to AppExecutors.callbacks,
        // which posts each task through a Handler on the main looper.
        this.primaryAdEventListener = secondaryAdEventListener = primaryClickListener = secondaryClickListener
                = primaryImpressionListener = secondaryImpressionListener = primaryAdFailedListener
                = secondaryAdFailedListener = tertiaryAdFailedListener = additionalAdFailedListener
                = InstanceProvider.of(new ListenerPair<>(context, AppExecutors.callbacks));
        // The same chaining for the nineteen set slots: one provider of one empty set.
        this.primaryLifecycleListeners = secondaryLifecycleListeners = primaryAdEventListeners
                = secondaryAdEventListeners = primaryClickListeners = secondaryClickListeners = primaryImpressionListeners
                = secondaryImpressionListeners = primaryAdFailedListeners = secondaryAdFailedListeners
                = tertiaryAdFailedListeners = boundOverlayListeners = boundAppEventListeners = boundAdLoadedListeners
                = boundAdMetadataListeners = boundVideoEventListeners = boundAdClosedListeners
                = boundVisibilityListeners = boundVideoLifecycleListeners = InstanceProvider.of(Set.of());
        // This must follow the set chain, because the lambda names primaryClickListeners, a blank
        // final field that Java requires to be definitely assigned before the lambda. The lambda
        // reads that provider only when CachingProvider calls it, and wraps the set in a
        // ClickEmitter.
        this.clickTrackerProvider = CachingProvider.of(
                () -> new ClickTracker(new ClickEmitter(primaryClickListeners.get())));
    }
}
