package app.core;

/** Where the advertising id is taken from. */
public final class AdIdSource {}
