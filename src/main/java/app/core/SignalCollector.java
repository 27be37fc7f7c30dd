/*
 * Empty final class; instances carry no fields or methods at all.
 */
package app.core;

public final class SignalCollector {}
