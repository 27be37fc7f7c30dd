package app.core;

/**
 * An empty final class whose instances hold no state at all.
 */
public final class ErrorTracker {}
