package app.core;

/** Hands the bound cache service to its client. */
public final class CacheConnectedCallback implements Runnable {
    public final CacheClient client;

    public CacheConnectedCallback(CacheClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        synchronized (this.client.lock) {
            this.client.service = new CacheService(this.client.connection.binder);
        }
    }
}
