/*
 * Empty interface; implementers take on no methods, only this type.
 */
package app.core;

public interface OverlayListener {}
