/*
 * Implements SessionManager and declares no members of its own.
 */
package media;

import app.core.SessionManager;

public final class DefaultSessionManager implements SessionManager {}
