package app.core;

public interface jd2<T> extends qd2<T> {}
