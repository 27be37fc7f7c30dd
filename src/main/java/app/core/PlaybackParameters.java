/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package app.core;

public final class PlaybackParameters {}
