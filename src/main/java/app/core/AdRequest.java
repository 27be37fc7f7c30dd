package app.core;

public final class AdRequest {}
