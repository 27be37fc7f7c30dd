/*
 * Empty class with no members; it exists only as a type.
 */
package app.core;

public final class PlacementInfo {}
