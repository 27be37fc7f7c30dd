/*
 * A marker interface with no methods of its own to implement.
 */
package app.core;

public interface DismissListener {}
