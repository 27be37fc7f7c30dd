/*
 * TaskRunnable built from a CacheClient and the fixed value 4.
 */
package app.core;

public final class CacheConnectTrigger extends TaskRunnable {
    public CacheConnectTrigger(CacheClient client) {
        super(client, 4);
    }
}
