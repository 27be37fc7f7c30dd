package app.core;

/** An ad's graph as its callers see it. */
public abstract class pv0 {
    /**
     * Subclasses decide whether each getter returns a new or a shared instance.
     */
    public abstract aq0 getStatus();

    public abstract gb1 getLocation();

    public abstract mb1 getVersion();

    public abstract kv0 getSettings();
}
