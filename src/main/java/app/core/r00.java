/*
 * Empty class; rh0 supplies it via connectionPool, and bk0 reads one.
 */
package app.core;

public final class r00 {}
