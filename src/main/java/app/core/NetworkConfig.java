/*
 * Holds a timeout in milliseconds, stored without any range check.
 */
package app.core;

public final class NetworkConfig {
    public final long timeoutMillis;

    public NetworkConfig(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
