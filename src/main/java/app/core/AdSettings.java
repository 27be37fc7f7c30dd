package app.core;

public final class AdSettings {}
