package app.core;

import java.util.function.Function;

import logging.Logger;

/** Any failure to get the advertising id gives info without an id. */
public final class NoAdIdFallback implements Function<Throwable, AdIdInfo> {
    public final AdIdFutureProvider owner;

    public NoAdIdFallback(AdIdFutureProvider owner) {
        this.owner = owner;
    }

    /**
     * Logs the error, then returns info with a null id and false as its second value, so callers
     * carry on without an id.
     */
    @Override
    public final AdIdInfo apply(Throwable error) {
        Logger.warn("Failed to get the advertising id.", error);
        return new AdIdInfo(null, false);
    }
}
