/*
 * An empty final class; CookieJarFactory.instance creates one per call.
 */
package app.core;

public final class CookieJar {}
