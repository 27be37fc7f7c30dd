/*
 * Supplies AdRenderer objects: each time the delegate lambda runs, it takes a value from each of
 * the four providers and builds a new renderer.
 */
package app.core;

import java.util.concurrent.Executor;

public final class AdRendererFactory extends DelegateProvider<AdRenderer> {
    public AdRendererFactory(Provider<AdAssembler> assembler, Provider<ConfigOptions> options,
            Provider<ConfigValues> values, Provider<Executor> executor) {
        delegate = () -> new AdRenderer(assembler.get(), options.get(), values.get(), executor.get());
    }
}
