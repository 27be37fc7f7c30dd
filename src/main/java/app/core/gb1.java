/*
 * Empty class; pv0.getLocation declares it as its return type.
 */
package app.core;

public final class gb1 {}
