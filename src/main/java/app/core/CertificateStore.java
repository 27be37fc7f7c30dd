/*
 * Pairs a CallService with a Storage; DerivedFactory builds one for any kind other than 0.
 */
package app.core;

public final class CertificateStore {
    public final CallService calls;
    public final Storage storage;

    public CertificateStore(CallService calls, Storage storage) {
        this.calls = calls;
        this.storage = storage;
    }
}
