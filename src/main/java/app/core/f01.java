/*
 * Empty class; ng0 provides one through T1, and nw0 keeps a provider of it.
 */
package app.core;

public final class f01 {}
