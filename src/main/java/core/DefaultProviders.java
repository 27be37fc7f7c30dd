/*
 * Holds one ViewabilityDefaults, created when the class initializes and shared by every reader of
 * the static field.
 */
package core;

import app.core.ViewabilityDefaults;

public final class DefaultProviders {
    public static final ViewabilityDefaults viewabilityDefaults = new ViewabilityDefaults();
}
