package app.core;

/**
 * A final type with no fields or methods declared.
 */
public final class EventReporter {}
