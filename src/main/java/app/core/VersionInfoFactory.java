/*
 * Each get returns the VersionInfo held by the module at that moment.
 */
package app.core;

public final class VersionInfoFactory extends DelegateProvider<VersionInfo> {
    public VersionInfoFactory(VersionModule module) {
        delegate = () -> module.versionInfo;
    }
}
