/*
 * Declares an empty final class that holds no state and defines no behaviour.
 */
package app.core;

public final class TrafficTracker {}
