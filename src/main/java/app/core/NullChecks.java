/*
 * Subclass of Checks that adds nothing and inherits all its behavior.
 */
package app.core;

public final class NullChecks extends Checks {}
