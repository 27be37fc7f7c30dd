/*
 * Empty class; av0 and dv0 each hold a ja0.
 */
package app.core;

public final class ja0 {}
