/*
 * Stateless final class, of which RendererProviders keeps one shared instance.
 */
package app.core;

public final class RendererFactory {}
