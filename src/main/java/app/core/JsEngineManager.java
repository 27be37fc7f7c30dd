package app.core;

/** Holds the JS engine in use; swaps happen under lock. */
public final class JsEngineManager {
    public final Object lock = new Object();
    /**
     * Read state and engine while holding lock as well, so a swap is never seen half done.
     */
    public int state;
    public JsEngine engine;
}
