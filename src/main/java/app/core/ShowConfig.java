/*
 * Pairs request info with an ad configuration; ShowConfigFactory fills both from fixed values.
 */
package app.core;

public final class ShowConfig {
    public final AdRequestInfo requestInfo;
    public final AdConfiguration configuration;

    public ShowConfig(AdRequestInfo requestInfo, AdConfiguration configuration) {
        this.requestInfo = requestInfo;
        this.configuration = configuration;
    }
}
