/*
 * Adds no members; behaves exactly as the SingleProvider it extends.
 */
package app.core;

public final class CachingProvider extends SingleProvider {}
