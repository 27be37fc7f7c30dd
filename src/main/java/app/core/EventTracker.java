package app.core;

/**
 * Declares no members, so an instance is only a typed marker.
 */
public final class EventTracker {}
