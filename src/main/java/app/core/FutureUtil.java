/*
 * Another FutureUtils subtype that declares nothing beyond what it inherits.
 */
package app.core;

public final class FutureUtil extends FutureUtils {}
