/*
 * Empty class; ng0 provides one through c3, and bz0 and kz0 each hold one.
 */
package app.core;

public final class lq0 {}
