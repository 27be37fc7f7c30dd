package app.core;

/** Drops a connection that could not bind, so that a later trigger connects anew. */
public final class CacheConnectionFailedCallback implements Runnable {
    public final CacheClient client;

    public CacheConnectionFailedCallback(CacheClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        CacheClient.disconnect(this.client);
    }
}
