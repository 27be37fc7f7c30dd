/*
 * Final subclass of ExtensionBase that adds no members.
 */
package app.core;

public final class NoOpHelper extends ExtensionBase {}
