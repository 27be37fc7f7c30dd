/*
 * ValueFactory that builds a new Mapper on each get call, from the module's context and a
 * LocalStorage fetched from the storage provider.
 */
package app.core;

public class CacheMapFactory implements ValueFactory {
    public final AppModule module;
    public final Provider<LocalStorage> storage;
    public final int kind;

    public CacheMapFactory(AppModule module, Provider<LocalStorage> storage, int kind) {
        this.module = module;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Mapper get() {
        return new Mapper<>(module.context, storage.get());
    }
}
