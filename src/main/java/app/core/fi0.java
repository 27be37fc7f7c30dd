/*
 * Empty class; do0 casts its b argument to fi0 when building a yh.
 */
package app.core;

public final class fi0 {}
