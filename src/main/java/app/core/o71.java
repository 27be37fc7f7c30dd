/*
 * Empty class; ng0 wraps one in p0, and hp0 keeps a provider of it.
 */
package app.core;

public final class o71 {}
