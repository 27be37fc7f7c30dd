package app.core;

/** A third-party ad network's adapter, as the app drives it. */
public interface MediationAdapter {
    void pause();

    void resume();

    void destroy();

    /**
     * Takes the context wrapped, not as a raw Context.
     */
    void onContextChanged(wrappers.WrappedObject<?> context);
}
