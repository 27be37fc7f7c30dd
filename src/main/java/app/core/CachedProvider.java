/*
 * Final SingleProvider subclass that adds no members of its own.
 */
package app.core;

public final class CachedProvider extends SingleProvider {}
