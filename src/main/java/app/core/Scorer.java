/*
 * Maps any object to an int score through its single method.
 */
package app.core;

public interface Scorer {
    int score(Object item);
}
