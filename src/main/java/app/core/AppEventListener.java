/*
 * Declares an empty interface without methods.
 */
package app.core;

public interface AppEventListener {}
