package app.core;

/**
 * Keeps one SetValueFactory of listeners, fixed at construction.
 */
public final class InterceptorChain {
    public final SetValueFactory listeners;

    public InterceptorChain(SetValueFactory listeners) {
        this.listeners = listeners;
    }
}
