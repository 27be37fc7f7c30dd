/*
 * Inherits FutureUtils' static helpers and adds none of its own.
 */
package app.core;

public final class FutureResults extends FutureUtils {}
