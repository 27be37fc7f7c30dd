/*
 * TaskRunnable built from a CacheClient and the fixed value 3.
 */
package app.core;

public final class CacheConnectionFailedCallback extends TaskRunnable {
    public CacheConnectionFailedCallback(CacheClient client) {
        super(client, 3);
    }
}
