package app.core;

/**
 * A marker interface with no methods declared.
 */
public interface FailureListener {}
