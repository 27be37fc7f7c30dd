/*
 * An empty final class: no fields, constructors of its own, or methods.
 */
package app.core;

public final class ClickLogger {}
