/*
 * Declares ConfigSource as a final class with no fields or methods.
 */
package platform;

public final class ConfigSource {}
