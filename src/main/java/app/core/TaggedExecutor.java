package app.core;

/** One executor type extending every executor interface; AdExecutors holds the ui and direct ones. */
public interface TaggedExecutor extends ListenerExecutor, TaskExecutor, ListeningExecutor {}
