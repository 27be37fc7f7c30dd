package app.core;

public interface TaggedExecutor extends ListenerExecutor, go1 {}
