package app.core;

public final class LoggingListener {
    public final RequestLogger requestLogger;
    public final ResponseLogger responseLogger;

    public LoggingListener(RequestLogger requestLogger, ResponseLogger responseLogger) {
        this.requestLogger = requestLogger;
        this.responseLogger = responseLogger;
    }
}
