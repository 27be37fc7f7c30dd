package app.core;

/**
 * Has no fields or methods; only its type matters.
 */
public final class FilterConfig {}
