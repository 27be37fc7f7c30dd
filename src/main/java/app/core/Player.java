package app.core;

/** Placeholder until the analytics issue lands. */
public interface Player {}
