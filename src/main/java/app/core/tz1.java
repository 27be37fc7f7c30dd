package app.core;

public interface tz1<T> extends PendingResult<T> {}
