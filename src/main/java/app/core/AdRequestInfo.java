/*
 * Carries the data for one ad request, either as an ad unit id alone or as ad info, context,
 * loader and request. The four-argument constructor chains to the id constructor, so its adUnitId
 * is null.
 */
package app.core;

public final class AdRequestInfo {
    public final String adUnitId;

    public AdRequestInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Set by the ad info's constructor; null for the unit's one. */
    public AdInfo adInfo;
    public AdContext context;
    public Object loader;
    public AdRequest request;

    public AdRequestInfo(AdInfo adInfo, AdContext context, Object loader, AdRequest request) {
        this((String) null);
        this.adInfo = adInfo;
        this.context = context;
        this.loader = loader;
        this.request = request;
    }
}
