/*
 * Contract for a source of app-open ads that can also report which adapter supplies them.
 */
package app.core;

public interface AppOpenAdAdapter<AppOpenAd extends LoadedAd> extends AdSource<AppOpenAd> {
    AdapterInfo getAdapter();
}
