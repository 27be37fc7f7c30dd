/*
 * Empty class with no members; it serves only as a type.
 */
package app.core;

public final class PendingTask {}
