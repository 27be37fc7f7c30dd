/*
 * Binds a request and response logging listener on the default executor, with kind forced to 0.
 */
package app.core;

import common.ExecutorHolder;

public final class LoggingExposureListenerFactory extends LoggingLoadListenerFactory {
    public LoggingExposureListenerFactory(Provider<RequestLogger> requestLogger,
            Provider<ResponseLogger> responseLogger) {
        super(requestLogger, ExecutorHolder.DEFAULT, responseLogger, 0);
    }
}
