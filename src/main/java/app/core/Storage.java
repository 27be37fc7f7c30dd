/*
 * Declares an empty final class whose instances carry no fields or behaviour of their own.
 */
package app.core;

public final class Storage {}
