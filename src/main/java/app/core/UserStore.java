/*
 * Holds a session record and an executor, both fixed when the store is built.
 */
package app.core;

import java.util.concurrent.Executor;

public final class UserStore {
    public final SessionRecord session;
    public final Executor executor;

    public UserStore(SessionRecord session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
