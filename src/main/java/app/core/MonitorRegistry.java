/*
 * A shared static provider whose method reference calls AdListenerHub's no-argument constructor.
 */
package app.core;

public final class MonitorRegistry {
    public static final InstanceProvider<AdListenerHub> listenerHubFactory = AdListenerHub::new;
}
