/*
 * Process-wide holder of a VersionInfo, whose static shared instance is built when the class
 * initializes.
 */
package app.base;

public final class Services {
    public static final Services shared = new Services(new VersionInfo());
    public final VersionInfo versionInfo;

    public Services(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
