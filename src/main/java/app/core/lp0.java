/*
 * Empty interface that declares no methods or constants at all.
 */
package app.core;

public interface lp0 {}
