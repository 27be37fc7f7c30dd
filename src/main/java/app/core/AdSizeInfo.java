/*
 * Declares an empty final class that holds no state.
 */
package app.core;

public final class AdSizeInfo {}
