package app.core;

public final class RewardTracker {}
