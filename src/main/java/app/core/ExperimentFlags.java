package app.core;

/**
 * An empty final class; nothing is stored in its instances.
 */
public final class ExperimentFlags {}
