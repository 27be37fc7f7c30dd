/*
 * Empty class; ng0 creates one in D0, and kv0 holds one.
 */
package app.core;

public final class ru0 {}
