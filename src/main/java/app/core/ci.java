/*
 * Empty interface that declares no methods, so implementers add nothing.
 */
package app.core;

public interface ci {}
