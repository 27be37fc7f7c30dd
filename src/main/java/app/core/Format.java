package app.core;

/** A media format. */
public final class Format {}
