/*
 * Empty class; cn0, dn0, en0 and fn0 each wrap one instance.
 */
package app.core;

public final class a50 {}
