/*
 * Empty interface that declares nothing, so any type may implement it.
 */
package app.core;

public interface fn {}
