/*
 * Declares i_2 as a final class with no fields or methods.
 */
package e;

public final class i_2 {}
