/*
 * Pairs a connection name with its SessionRecord, both fixed at construction.
 */
package app.core;

public final class Connection {
    public final String name;
    public final SessionRecord session;

    public Connection(String name, SessionRecord session) {
        this.name = name;
        this.session = session;
    }
}
