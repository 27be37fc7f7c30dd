/*
 * Empty final class with no fields, methods or constructors declared.
 */
package app.core;

public final class gr0 {}
