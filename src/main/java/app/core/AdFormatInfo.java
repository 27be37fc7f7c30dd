package app.core;

/**
 * Empty final class with no fields or methods.
 */
public final class AdFormatInfo {}
