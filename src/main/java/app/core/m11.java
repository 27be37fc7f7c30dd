/*
 * Empty class; rh0 supplies it through userProvider, and g11 holds one.
 */
package app.core;

public final class m11 {}
