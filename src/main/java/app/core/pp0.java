/*
 * Empty interface that declares no methods for implementers to supply.
 */
package app.core;

public interface pp0 {}
