package app.core;

/**
 * A marker interface that declares no methods for implementors to supply.
 */
public interface EventSource {}
