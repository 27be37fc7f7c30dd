/*
 * Empty class with no fields or methods; it is used only as a type.
 */
package app.core;

public final class NetworkTracker {}
