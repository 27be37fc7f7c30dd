package app.core;

/**
 * Empty interface declaring no methods, so any class can implement it.
 */
public interface AdController {}
