package app.core;

/** The channel to an ad's JS engine: commands bind on the engine once it is ready. */
public final class ViewChannel {
    public PendingResult pending;

    /** Starts the engine on first use. */
    public final void prepare() {
        // Only the first call makes a JsEngine; later calls keep the same pending result.
        if (pending == null) {
            pending = FutureUtils.immediate(new JsEngine());
        }
    }
}
