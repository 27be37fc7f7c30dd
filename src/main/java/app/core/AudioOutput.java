package app.core;

/** The audio output that owns a StreamEventUnregistrar. */
public interface AudioOutput {}
