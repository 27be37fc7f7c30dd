/*
 * Subclass of CacheMapFactory that passes its module, storage provider and kind straight to the
 * superclass.
 */
package app.core;

public final class StoredMapFactory extends CacheMapFactory {
    public StoredMapFactory(AppModule module, Provider<LocalStorage> storage, int kind) {
        super(module, storage, kind);
    }
}
