/*
 * Declares yp1 as a final class with no fields or methods; wm1, yu0 and bt0 receive one.
 */
package app.core;

public final class yp1 {}
