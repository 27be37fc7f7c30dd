package app.core;

/**
 * Empty final class; AdBundle and AdLoader each hold an instance.
 */
public final class AdEventTracker {}
