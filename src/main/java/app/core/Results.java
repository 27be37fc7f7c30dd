/*
 * Final subclass of FutureUtils that adds nothing to it.
 */
package app.core;

public final class Results extends FutureUtils {}
