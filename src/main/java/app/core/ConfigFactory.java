package app.core;

/** Hands out the interval, in milliseconds, between scheduled runs. */
public interface ConfigFactory extends ValueFactory<Long> {}
