/*
 * Subclass of app.base.VersionInfo, declared in this package, that adds no members.
 */
package app.core;

public final class VersionInfo extends app.base.VersionInfo {}
