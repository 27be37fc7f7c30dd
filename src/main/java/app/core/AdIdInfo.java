package app.core;

/**
 * Immutable pair of an advertising id string and its limit-ad-tracking flag.
 */
public final class AdIdInfo {
    public final String id;
    public final boolean limitAdTracking;

    public AdIdInfo(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }
}
