/*
 * Declares ym1 as a final class with no fields or methods; x51 keeps one in a field.
 */
package app.core;

public final class ym1 {}
