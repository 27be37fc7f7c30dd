package app.core;

/**
 * A final class with no members, so an instance carries only its type.
 */
public final class EventBus {}
