/*
 * Switches on kind inside run, so one class serves as several Runnable tasks that all act on the
 * same CacheClient. Any kind outside 1 to 3 falls to the default branch, not just 4.
 */
package app.core;

import android.os.Handler;

import runtime.ServiceRegistry;

/** CacheClient's tasks, by kind: 1 connects, 2 takes the bound service, 3 drops the connection, 4 runs 1 on the runtime looper. */
public class TaskRunnable implements Runnable, Listener {
    public final CacheClient client;
    public final int kind;

    public TaskRunnable(CacheClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.client.connect();
                return;
            case 2:
                // Code that also synchronizes on client.lock sees either the old service or the
                // fully built new one, never a half-set field.
                synchronized (this.client.lock) {
                    this.client.service = new CacheService(this.client.connection.binder);
                }
                return;
            case 3:
                CacheClient.disconnect(this.client);
                return;
            default:
                // Posting runs reconnectTask later, on the looper's thread, instead of on
                // whichever thread called run.
                new Handler(ServiceRegistry.instance.looperSource.getLooper()).post(this.client.reconnectTask);
        }
    }
}
