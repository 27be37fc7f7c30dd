/*
 * Empty class; rh0 supplies it through reporterProvider, and g11 holds one.
 */
package app.core;

public final class b71 {}
