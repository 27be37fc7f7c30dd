package app.core;

public interface ch1 {}
