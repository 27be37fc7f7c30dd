/*
 * Empty interface that declares no methods, fields or nested types.
 */
package app.core;

public interface lr0 {}
