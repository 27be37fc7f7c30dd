/*
 * Holds one ad unit id string, fixed at construction.
 */
package app.core;

public final class AdUnitConfig {
    public final String adUnitId;

    public AdUnitConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
