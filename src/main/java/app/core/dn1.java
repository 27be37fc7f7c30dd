/*
 * Empty class; ng0 creates one, and hw0 holds one in its field a.
 */
package app.core;

public final class dn1 {}
