package app.core;

/** A listener bound to an executor; Binding is one. */
public interface ts0<T> {}
