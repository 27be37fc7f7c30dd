/*
 * Manages one lazily or eagerly opened connection to a remote cache service and forwards cache
 * requests to it. Every field access happens under lock; init must run first, because connect does
 * nothing until an application context is stored. Depending on two flags, init either connects at
 * once or registers an app-state listener for later. fetchEntry and getCacheSize return empty or
 * sentinel results instead of failing when no service is bound or the remote call throws.
 * disconnect tears the connection down so a later connect builds a fresh one.
 */
package app.core;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import client.BaseClient;
import logging.AdLog;
import runtime.ServiceRegistry;

import javax.annotation.concurrent.GuardedBy;

public final class CacheClient {
    public final TaskRunnable reconnectTask = new TaskRunnable(this, 1);
    @GuardedBy("lock")
    public CacheServiceConnection connection;
    @GuardedBy("lock")
    public CacheService service;
    @GuardedBy("lock")
    public Context appContext;
    public final Object lock = new Object();

    /**
     * Only the first call with a non-null context takes effect; later calls return early, so flags
     * are read once per client.
     */
    public final void init(Context context) {
        if (context == null) {
            return;
        }
        synchronized (this.lock) {
            if (this.appContext != null) {
                return;
            }
            // Keeps the application context rather than the caller's, so the client does not hold
            // on to a short-lived component context.
            this.appContext = context.getApplicationContext();
            FlagConfig flags = FlagConfig.INSTANCE;
            Flag eagerFlag = Flags.CACHE_SERVICE_EAGER;
            // The eager flag wins if both flags are on; with neither flag set, no connection is
            // made until connect is called directly.
            if (flags.source.read(eagerFlag).booleanValue()) {
                connect();
            } else {
                Flag lazyFlag = Flags.CACHE_SERVICE_LAZY;
                if (flags.source.read(lazyFlag).booleanValue()) {
                    ServiceRegistry.instance.appStateMonitor.addListener(new CacheConnectTrigger(this));
                }
            }
        }
    }

    public final void connect() {
        synchronized (this.lock) {
            Context context = this.appContext;
            if (context != null) {
                // A connection object that already exists, even one still connecting, is reused
                // rather than replaced, so repeated calls start at most one connection.
                if (this.connection == null) {
                    CacheConnectedCallback onConnectedListener = new CacheConnectedCallback(this);
                    CacheConnectionFailedCallback onConnectionFailedListener = new CacheConnectionFailedCallback(this);
                    synchronized (this) {
                        this.connection = new CacheServiceConnection(this.appContext, ServiceRegistry.instance.looperSource.getLooper(), onConnectedListener, onConnectionFailedListener);
                    }
                    // Called while lock is still held, so no other thread sees a half-set
                    // connection.
                    this.connection.connect();
                }
            }
        }
    }

    public static void disconnect(CacheClient client) {
        synchronized (client.lock) {
            BaseClient current = client.connection;
            if (current == null) {
                return;
            }
            // Only disconnects a connection that is live or in progress, but the references below
            // are cleared in every case.
            if (current.isConnected() || client.connection.isConnecting()) {
                client.connection.disconnect();
            }
            // Clearing both references lets the next connect create a new connection and makes the
            // fetch methods fall back to their empty results.
            client.connection = null;
            client.service = null;
            // Flushes Binder commands still pending on this thread to the kernel driver.
            Binder.flushPendingCommands();
        }
    }

    public final ParcelableFileHandle fetchEntry(CacheRequest request) {
        synchronized (this.lock) {
            // With no bound service the caller gets an empty handle instead of null.
            if (this.service == null) {
                return new ParcelableFileHandle();
            }
            try {
                // The extended call is preferred when the connection advertises support; otherwise
                // the legacy call is used.
                if (this.connection.supportsExtendedApi()) {
                    return this.service.fetchEntryExtended(request);
                }
                return this.service.fetchEntryLegacy(request);
            } catch (RemoteException e) {
                AdLog.warn("Unable to call into cache service.", e);
                return new ParcelableFileHandle();
            }
        }
    }

    public final long getCacheSize(CacheRequest request) {
        long size;
        synchronized (this.lock) {
            if (this.service == null) {
                // -2 is the failure value for every path in this method: no service, no extended
                // API support, or a remote exception.
                return -2;
            }
            try {
                if (!this.connection.supportsExtendedApi()) {
                    return -2;
                }
                // Sends the request as a raw transaction and reads a single long back as the size;
                // the reply parcel is recycled once read.
                Parcel data = this.service.obtainData();
                ParcelUtils.writeParcelable(data, request);
                Parcel reply = this.service.transact(3, data);
                size = reply.readLong();
                reply.recycle();
            } catch (RemoteException e) {
                AdLog.warn("Unable to call into cache service.", e);
                return -2;
            }
        }
        return size;
    }
}
