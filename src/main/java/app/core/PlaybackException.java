package app.core;

public final class PlaybackException extends PlaybackError {}
