/*
 * Member-free final class, used as the type of the two positions a discontinuity event carries.
 */
package app.core;

public final class PositionInfo {}
