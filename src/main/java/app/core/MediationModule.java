/*
 * Holds one config value of any type, stored unchanged and unchecked.
 */
package app.core;

public final class MediationModule {
    public final Object config;

    public MediationModule(Object config) {
        this.config = config;
    }
}
