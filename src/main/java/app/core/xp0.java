/*
 * Declares xp0 as an interface with no members of its own.
 */
package app.core;

public interface xp0 {}
