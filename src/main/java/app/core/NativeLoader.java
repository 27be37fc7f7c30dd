/*
 * Empty class; it has no state or behavior, only its type.
 */
package app.core;

public final class NativeLoader {}
