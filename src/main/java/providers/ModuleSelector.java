package providers;

import app.core.DelegateProvider;

/** Hands out the module it was given, whatever the kind. */
public final class ModuleSelector extends DelegateProvider<Object> {
    public ModuleSelector(Object module, int kind) {
        // kind is unused, and every call returns the same module reference.
        delegate = () -> module;
    }
}
