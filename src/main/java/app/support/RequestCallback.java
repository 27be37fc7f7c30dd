/*
 * Declares RequestCallback as an interface with no members of its own.
 */
package app.support;

public interface RequestCallback {}
