/*
 * Pairs an ad configuration with response data, both fixed in public final fields.
 */
package app.core;

public final class AdapterSelector {
    public final AdConfiguration configuration;
    public final ResponseData response;

    public AdapterSelector(AdConfiguration configuration, ResponseData response) {
        this.configuration = configuration;
        this.response = response;
    }
}
