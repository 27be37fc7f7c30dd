package app.core;

/**
 * Holds nothing and does nothing; instances differ only by identity.
 */
public final class EventLogger {}
