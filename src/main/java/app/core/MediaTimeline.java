package app.core;

/**
 * Abstract with no members, so only subclasses can be instantiated.
 */
public abstract class MediaTimeline {}
