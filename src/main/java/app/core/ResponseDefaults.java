/*
 * Empty final class; ResponseData keeps one as its defaults.
 */
package app.core;

public final class ResponseDefaults {}
