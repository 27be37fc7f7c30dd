/*
 * An empty final class, one of which ClientRegistry.INSTANCE holds.
 */
package app.core;

public final class ClientUtil {}
