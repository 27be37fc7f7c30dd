/*
 * Immutable holder for one service delegate.
 */
package app.core;

public final class ServiceHolder {

    public final ServiceDelegate delegate;

    public ServiceHolder(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
