/*
 * Empty final class with no fields or methods to maintain.
 */
package app.core;

public final class StateEvent {}
