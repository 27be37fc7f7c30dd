/*
 * A single shared INSTANCE, whose one ClientUtil is created along with it.
 */
package app.core;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final ClientUtil util = new ClientUtil();
}
