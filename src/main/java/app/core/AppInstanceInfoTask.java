/*
 * Callable that reads the owner's moduleHolder and context at call time, wraps them in an
 * AppInstanceInfoSource, and returns what AppInstanceInfoCallable produces from it, cast to
 * AppInstanceInfo.
 */
package app.core;

import java.util.concurrent.Callable;

public final class AppInstanceInfoTask implements Callable<AppInstanceInfo> {
    public final ContextualProvider owner;

    public AppInstanceInfoTask(ContextualProvider owner) {
        this.owner = owner;
    }

    @Override
    public final AppInstanceInfo call() {
        return (AppInstanceInfo) new AppInstanceInfoCallable(new AppInstanceInfoSource(this.owner.moduleHolder, this.owner.context)).call();
    }
}
