/*
 * Empty class; rh0 supplies it via cookieJarProvider, and kv0 holds one.
 */
package app.core;

public final class ei {}
