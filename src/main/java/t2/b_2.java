/*
 * Declares b_2 as a final class with no fields or methods; wj0, xj0, yu0 and zu0 pass instances of
 * it along.
 */
package t2;

public final class b_2 {}
