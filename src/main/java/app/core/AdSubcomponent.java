package app.core;

/** An ad's graph as its callers see it. */
public abstract class AdSubcomponent {
    /**
     * Implementations decide whether repeated calls return the same instance or a new one.
     */
    public abstract AdEventHub adEventHub();

    public abstract AdEventBundle adEventBundle();

    public abstract ImpressionEmitter impressionEmitter();

    public abstract DisplayController displayController();
}
