/*
 * Pairs one mediation holder with one banner holder, storing both references as given.
 */
package app.core;

public final class MediationListener {
    public final MediationHolder mediation;
    public final BannerHolder banner;

    public MediationListener(MediationHolder mediation, BannerHolder banner) {
        this.mediation = mediation;
        this.banner = banner;
    }
}
