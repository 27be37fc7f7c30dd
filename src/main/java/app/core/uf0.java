/*
 * Declares uf0 as a final class with no fields or methods; to0 passes one on to ImpressionSource.
 */
package app.core;

public final class uf0 {}
