package app.core;

/** State that the ad's providers share, and its response defaults and loading-state factory. */
public final class SharedState {
    public static final ResponseDefaults responseDefaults = new ResponseDefaults();
    /**
     * Each call builds a new LoadingState, while responseDefaults is one shared instance.
     */
    public static final InstanceProvider<LoadingState> loadingStateFactory = LoadingState::new;
}
