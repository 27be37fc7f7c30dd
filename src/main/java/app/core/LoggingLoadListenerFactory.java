package app.core;

import java.util.concurrent.Executor;

/** Binds a listener that logs to the request and response loggers. */
public class LoggingLoadListenerFactory extends EventLifecycleListenerFactory {
    public LoggingLoadListenerFactory(Provider requestLogger, Executor executor, Provider responseLogger, int kind) {
        // Both loggers are fetched each time the listener provider runs. kind is not read.
        super(() -> new LoggingListener(requestLogger.get(), responseLogger.get()), InstanceProvider.of(executor));
    }
}
