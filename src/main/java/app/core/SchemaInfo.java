package app.core;

/** A message's schema: its default instance, the schema string and the objects it names. */
public final class SchemaInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        // The array is kept as passed, so later writes to it show through here.
        this.objects = objects;
    }
}
