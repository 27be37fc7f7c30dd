package app.core;

/**
 * Declares no fields or methods; only its type tells instances apart.
 */
public final class ErrorState {}
