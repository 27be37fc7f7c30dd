/*
 * An empty final class; DeviceModule holds one as its field.
 */
package app.core;

public final class DeviceInfo {}
