package app.core;

public interface qd2<T> extends Provider<T> {}
