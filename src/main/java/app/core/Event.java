package app.core;

/**
 * Has no fields or behaviour; an instance is only a typed marker.
 */
public final class Event {}
