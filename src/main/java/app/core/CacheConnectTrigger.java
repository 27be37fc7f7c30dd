package app.core;

import android.os.Handler;

import runtime.ServiceRegistry;

/** Connects its client, on the runtime looper, when the app comes to the foreground. */
public final class CacheConnectTrigger implements Listener {
    public final CacheClient client;

    public CacheConnectTrigger(CacheClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        new Handler(ServiceRegistry.instance.looperSource.getLooper()).post(this.client.reconnectTask);
    }
}
