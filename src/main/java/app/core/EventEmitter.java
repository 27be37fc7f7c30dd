package app.core;

public interface EventEmitter {}
