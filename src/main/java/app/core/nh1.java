package app.core;

public interface nh1<T> extends Provider<tz1<T>> {}
