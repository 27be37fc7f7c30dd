/*
 * Declares an empty listener interface with no methods.
 */
package app.core;

public interface AdapterClosedListener {}
