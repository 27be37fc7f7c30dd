/*
 * Kind 0 reads an HttpModule's baseUrl; any other kind builds a new TimeSource from the default
 * clock and a NetworkConfig's timeout, so source must be of the type its kind casts to.
 */
package app.core;

import tasks.TimeSource;

public final class ConfigValueFactory implements ValueFactory {
    public final Object source;
    public final int kind;

    public ConfigValueFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((HttpModule) source).baseUrl;
            default:
                return new TimeSource(Clocks.DEFAULT, ((NetworkConfig) source).timeoutMillis);
        }
    }
}
