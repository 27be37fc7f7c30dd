/*
 * Declares w7 as a final class with no fields or methods; yu0 keeps one in a field.
 */
package app.core;

public final class w7 {}
