package app.core;

/** Binds a listener that logs to the request and response loggers. */
public class LoggingLoadListenerFactory extends EventLifecycleListenerFactory {
    public LoggingLoadListenerFactory(Provider<RequestLogger> requestLogger, TaskExecutor executor,
            Provider<ResponseLogger> responseLogger, int kind) {
        super(() -> new LoggingListener(requestLogger.get(), responseLogger.get()), InstanceProvider.of(executor));
    }
}
