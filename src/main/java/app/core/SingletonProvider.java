/*
 * Adds nothing to SingleProvider, whose static of() is also reachable through this name.
 */
package app.core;

public final class SingletonProvider extends SingleProvider {}
