/*
 * Empty marker interface for app message listeners; it declares no methods.
 */
package app.core;

public interface AppMessageListener {}
