/*
 * Checked exception type that adds no fields or constructors to Exception.
 */
package app.core;

public final class UnsupportedFormatException extends Exception {}
