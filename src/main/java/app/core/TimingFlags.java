/*
 * Subclass of FlagKeys that adds no members of its own.
 */
package app.core;

public final class TimingFlags extends FlagKeys {}
