package app.core;

/** An ad's graph as its callers see it. */
public abstract class ComponentBase {
    /**
     * Subclasses decide whether each call builds a new object or returns a shared one.
     */
    public abstract AdBundle createAdBundle();

    public abstract FullAdBundle createFullAdBundle();

    public abstract AdController createController();

    public abstract LoadEmitter loadEmitter();

    public abstract ClickEmitter clickEmitter();
}
