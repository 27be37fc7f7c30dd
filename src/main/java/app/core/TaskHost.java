package app.core;

/** What hands tasks over to run elsewhere. */
public interface TaskHost {}
