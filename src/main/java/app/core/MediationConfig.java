package app.core;

public final class MediationConfig {}
