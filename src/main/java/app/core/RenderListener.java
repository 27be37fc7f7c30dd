/*
 * Marker interface with no methods; any class may implement it without adding code.
 */
package app.core;

public interface RenderListener {}
