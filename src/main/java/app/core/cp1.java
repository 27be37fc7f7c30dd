/*
 * Empty class with no members; rh0 supplies it through cacheProvider.
 */
package app.core;

public final class cp1 {}
