/*
 * Sets the inherited delegate by kind: kind 0 yields a new AdSettings from the source's value, and
 * any other kind yields a VideoLifecycleEmitter over that value cast to a Set.
 */
package app.core;

import java.util.Set;

public final class AdSettingsFactory extends DelegateProvider {
    public AdSettingsFactory(Provider source, int kind) {
        switch (kind) {
            case 0:
                delegate = () -> new AdSettings((SettingsStore) source.get());
                break;
            default:
                delegate = () -> new VideoLifecycleEmitter((Set) source.get());
        }
    }
}
