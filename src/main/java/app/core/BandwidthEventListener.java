/*
 * Empty interface for bandwidth event listeners; it declares no methods.
 */
package app.core;

public interface BandwidthEventListener {}
