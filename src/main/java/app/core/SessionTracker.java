/*
 * Holds a user agent string and an id, both fixed once constructed.
 */
package app.core;

public final class SessionTracker {
    public final String userAgent;
    public final String id;

    public SessionTracker(String userAgent, String id) {
        this.userAgent = userAgent;
        this.id = id;
    }
}
