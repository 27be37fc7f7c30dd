/*
 * Inherits every flag constant from FlagKeys and adds nothing.
 */
package app.core;

public final class Flags extends FlagKeys {}
