/*
 * Holds the request and response loggers as untyped objects, each set once.
 */
package app.core;

public final class LoggingListener {
    public final Object requestLogger;
    public final Object responseLogger;

    public LoggingListener(Object requestLogger, Object responseLogger) {
        this.requestLogger = requestLogger;
        this.responseLogger = responseLogger;
    }
}
