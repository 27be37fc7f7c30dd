/*
 * Empty class with no members; ng0 creates one in W2.
 */
package app.core;

public final class es0 {}
