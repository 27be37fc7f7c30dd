package app.core;

/**
 * A marker interface that asks nothing of implementors.
 */
public interface ImpressionListener {}
