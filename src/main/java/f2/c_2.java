/*
 * Declares c_2 as a final class with no fields or methods.
 */
package f2;

public final class c_2 {}
