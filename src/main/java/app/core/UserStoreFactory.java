/*
 * Each get builds a new UserStore from whatever session and executor the two providers return
 * right then. Whether stores share these objects depends only on the providers. The kind value is
 * stored but never read by get.
 */
package app.core;

import java.util.concurrent.Executor;

public final class UserStoreFactory implements ValueFactory<UserStore> {
    public final Provider<SessionRecord> session;
    public final Provider<Executor> executor;
    public final int kind;

    public UserStoreFactory(Provider<SessionRecord> session, Provider<Executor> executor, int kind) {
        this.session = session;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final UserStore get() {
        return new UserStore(session.get(), executor.get());
    }
}
