/*
 * Casts the settings' adUnitId to String on each run; a non-String value throws ClassCastException
 * at that point.
 */
package app.core;

public final class RequestIdFactory extends DelegateProvider<String> {
    public RequestIdFactory(ModuleSettings settings) {
        delegate = () -> (String) settings.adUnitId;
    }
}
