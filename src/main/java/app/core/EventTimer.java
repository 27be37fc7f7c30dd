package app.core;

/**
 * An empty final class; its instances keep no state.
 */
public final class EventTimer {}
