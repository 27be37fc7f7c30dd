/*
 * Holds a single RendererFactory, created when this class is initialized.
 */
package app.core;

public final class RendererProviders {
    public static final RendererFactory rendererFactory = new RendererFactory();
}
