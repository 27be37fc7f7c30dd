/*
 * Declares an empty final class; instances hold no state.
 */
package app.core;

public final class StateUpdate {}
