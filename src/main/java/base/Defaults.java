/*
 * Provides a shared ConfigFactory whose lambda returns the constant 60_000L on every call.
 */
package base;

import app.core.ConfigFactory;

public final class Defaults {
    public static final ConfigFactory config = () -> 60_000L;
}
