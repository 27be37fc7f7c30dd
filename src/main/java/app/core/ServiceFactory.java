/*
 * Each get() wraps the registry that serviceProvider gives at that moment in a new ServiceHolder.
 */
package app.core;

public final class ServiceFactory implements ValueFactory {
    public final ValueProvider<ServiceRegistry> serviceProvider;

    public ServiceFactory(ValueProvider<ServiceRegistry> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        return new ServiceHolder(this.serviceProvider.get());
    }
}
