/*
 * Holds the ad module for one request; the no-argument constructor leaves it null.
 */
package app.core;

public final class AdRequest {
    public final AdModule module;

    public AdRequest() {
        this(null);
    }

    public AdRequest(AdModule module) {
        this.module = module;
    }
}
