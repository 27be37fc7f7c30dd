/*
 * A marker type with no fields or methods; an instance carries only its identity.
 */
package app.core;

public final class EngineLoadResult {}
