/*
 * Empty class; ng0 wraps one in R1, and mj0 holds one.
 */
package app.core;

public final class et {}
