package app.core;

import java.util.concurrent.Callable;

public final class ah1 implements Callable<ch1> {
    public final ContextualProvider owner;

    public ah1(ContextualProvider owner) {
        this.owner = owner;
    }

    @Override
    public final ch1 call() {
        return (ch1) new AppInstanceInfoCallable(new AppInstanceInfoSource(this.owner.moduleHolder, this.owner.context)).call();
    }
}
