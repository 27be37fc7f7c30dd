/*
 * Empty interface with no methods; it only marks a type.
 */
package app.core;

public interface ParserFactory {}
