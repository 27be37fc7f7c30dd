package app.core;

/** The app's executors under each name the files give them; AdExecutors holds the ui and direct ones. */
public interface TaggedExecutor extends ListenerExecutor, go1, TaskExecutor, ListeningExecutor {}
