/*
 * Empty class with no members; it is used only as a type.
 */
package app.core;

public final class PlayerEvent {}
