/*
 * Declares n_2 as an interface with no members of its own.
 */
package y1;

public interface n_2 {}
