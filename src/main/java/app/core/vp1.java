/*
 * Declares vp1 as a final class with no fields or methods.
 */
package app.core;

public final class vp1 {}
