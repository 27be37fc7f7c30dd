/*
 * Holds a single Storage, set once at construction.
 */
package app.core;

public final class LocalStorage {
    public final Storage storage;

    public LocalStorage(Storage storage) {
        this.storage = storage;
    }
}
