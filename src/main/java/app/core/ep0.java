/*
 * Empty class; ng0 creates one, and aw0 and hw0 each hold one.
 */
package app.core;

public final class ep0 {}
