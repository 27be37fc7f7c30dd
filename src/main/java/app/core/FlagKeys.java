/*
 * Declares the app's flags as shared constants, each with its store key and the default that
 * FlagStore.get returns until some value is set under that key. Flags inherits them unchanged.
 */
package app.core;

/** The app's flags; Flags and TimingFlags name the same set. */
public class FlagKeys {
    public static final BooleanFlag adIdQueryParamEnabled = new BooleanFlag("ad_id.query_param.enabled", true);
    public static final LongFlag adIdTimeoutMs = new LongFlag("ad_id.timeout_ms", 2000L);
    public static final LongFlag appInstanceIdTimeoutMs = new LongFlag("app_instance_id.timeout_ms", 1000L);
    public static final BooleanFlag CACHE_SERVICE_EAGER = new BooleanFlag("cache_service.eager", false);
    public static final BooleanFlag CACHE_SERVICE_LAZY = new BooleanFlag("cache_service.lazy", true);
    public static final BooleanFlag ENABLED = new BooleanFlag("check_timing.enabled", false);
}
