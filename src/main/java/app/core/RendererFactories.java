/*
 * Each delegate run builds a Renderer with a freshly fetched Context and controller binding,
 * sharing the captured RendererFactory and PlacementInfo.
 */
package app.core;

import android.content.Context;

public final class RendererFactories extends DelegateProvider<Renderer> {
    public RendererFactories(Provider<Context> context, RendererFactory factory, PlacementInfo placement,
            Provider controllerBinding, int kind) {
        delegate = () -> new Renderer(context.get(), factory, placement, controllerBinding.get());
    }
}
