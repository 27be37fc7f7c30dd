package app.core;

/** A task of a CacheClient, by kind: 1 connects it. */
public final class TaskRunnable implements Runnable {
    public final CacheClient client;
    public final int kind;

    public TaskRunnable(CacheClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            this.client.connect();
        }
    }
}
