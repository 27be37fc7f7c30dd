/*
 * Chooses its build by constructor: one makes a PauseEmitter from the current context, listener
 * set and shared module cache; the other a SignalHelper from the lazy holder, context and current
 * ad info.
 */
package app.core;

import android.content.Context;

import signals.SignalHelper;

import java.util.Set;

public final class ContextFactories extends DelegateProvider {
    public ContextFactories(Provider<Context> context, Provider<Set> listeners, ModuleCache moduleCache, int kind) {
        delegate = () -> new PauseEmitter(context.get(), listeners.get(), moduleCache);
    }

    public ContextFactories(LazyHolder lazyHolder, Provider<Context> context, Provider<AdInfo> adInfo) {
        delegate = () -> new SignalHelper(lazyHolder, context.get(), adInfo.get());
    }
}
