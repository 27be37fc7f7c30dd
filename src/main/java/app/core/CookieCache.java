/*
 * An empty final class; DisplayController takes one through a provider.
 */
package app.core;

public final class CookieCache {}
