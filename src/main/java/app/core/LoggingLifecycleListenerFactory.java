/*
 * Binds a request and response logging listener on the default executor, with kind forced to 0;
 * its own kind is not read.
 */
package app.core;

import common.ExecutorHolder;

public final class LoggingLifecycleListenerFactory extends LoggingLoadListenerFactory {
    public LoggingLifecycleListenerFactory(Provider<RequestLogger> requestLogger,
            Provider<ResponseLogger> responseLogger, int kind) {
        super(requestLogger, ExecutorHolder.DEFAULT, responseLogger, 0);
    }
}
