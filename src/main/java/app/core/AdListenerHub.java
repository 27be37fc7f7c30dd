package app.core;

/**
 * Empty final class; AdEventHub holds an instance as listenerHub.
 */
public final class AdListenerHub {}
