/*
 * Binds to the cache service through BaseClient with an intent for action cache.BIND, limited to
 * the package cache, and hands over the connected and failed callbacks. supportsExtendedApi
 * returns true only when the inherited binder's descriptor is exactly cache.v2.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import client.BaseClient;

public final class CacheServiceConnection extends BaseClient {
    public CacheServiceConnection(Context context, Looper looper, CacheConnectedCallback onConnected, CacheConnectionFailedCallback onConnectionFailed) {
        super(context, looper, new Intent("cache.BIND").setPackage("cache"), onConnected, onConnectionFailed);
    }

    /** Services from version 2 on answer the extended fetch and the size call. */
    public final boolean supportsExtendedApi() throws RemoteException {
        return "cache.v2".equals(this.binder.getInterfaceDescriptor());
    }
}
