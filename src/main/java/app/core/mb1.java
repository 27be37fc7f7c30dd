/*
 * Empty class; pv0.getVersion declares it as its return type.
 */
package app.core;

public final class mb1 {}
