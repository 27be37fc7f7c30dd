/*
 * Empty final class; RenderCoordinator receives and keeps one as its rendering config.
 */
package app.core;

public final class RenderingConfig {}
