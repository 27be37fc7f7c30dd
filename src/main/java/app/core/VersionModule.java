/*
 * Holds one VersionInfo supplied at construction and never replaced afterwards.
 */
package app.core;

public final class VersionModule {
    public final VersionInfo versionInfo;

    public VersionModule(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
