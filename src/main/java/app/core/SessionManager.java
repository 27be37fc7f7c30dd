/*
 * DEFAULT is one DefaultSessionManager, built when this interface initialises and shared by all
 * its users.
 */
package app.core;

import media.DefaultSessionManager;

public interface SessionManager {
    DefaultSessionManager DEFAULT = new DefaultSessionManager();
}
