package app.core;

import java.util.concurrent.Executor;

public interface TaggedExecutor extends Executor {}
