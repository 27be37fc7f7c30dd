/*
 * A checked exception base with no fields or message of its own.
 */
package app.core;

public class PlaybackError extends Exception {}
