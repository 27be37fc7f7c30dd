/*
 * Empty interface with no methods; it only marks a type for implementers.
 */
package app.core;

public interface MessageView {}
