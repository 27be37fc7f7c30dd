/*
 * Holds a Context, a RendererFactory, a PlacementInfo and a controller binding, all fixed at
 * construction. The binding is typed Object, so readers must cast it to the type they expect.
 */
package app.core;

import android.content.Context;

public final class Renderer {
    public final Context context;
    public final RendererFactory factory;
    public final PlacementInfo placement;
    public final Object controllerBinding;

    public Renderer(Context context, RendererFactory factory, PlacementInfo placement, Object controllerBinding) {
        this.context = context;
        this.factory = factory;
        this.placement = placement;
        this.controllerBinding = controllerBinding;
    }
}
