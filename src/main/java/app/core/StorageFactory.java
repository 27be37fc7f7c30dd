/*
 * Exposes one shared provider whose get builds a new Storage on every call.
 */
package app.core;

public final class StorageFactory {
    public static final ValueProvider<Storage> instance = Storage::new;
}
