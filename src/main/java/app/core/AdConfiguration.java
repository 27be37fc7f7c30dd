package app.core;

/**
 * Empty final class; AdCoordinator and AdEventHub carry instances of it.
 */
public final class AdConfiguration {}
