/*
 * Stateless final class whose instances are handed to the popup layout, style, position, timing
 * and animation holders.
 */
package app.core;

public final class PopupDisplayDecider {}
