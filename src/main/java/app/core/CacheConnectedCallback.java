/*
 * TaskRunnable built from a CacheClient and the fixed value 2.
 */
package app.core;

public final class CacheConnectedCallback extends TaskRunnable {
    public CacheConnectedCallback(CacheClient client) {
        super(client, 2);
    }
}
