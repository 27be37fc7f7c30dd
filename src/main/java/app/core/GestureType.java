/*
 * The gesture kinds a GestureController holds; NONE is its starting value.
 */
package app.core;

public enum GestureType {
    NONE,
    SHAKE,
    FLICK
}
