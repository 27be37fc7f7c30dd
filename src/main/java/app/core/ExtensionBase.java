package app.core;

/**
 * An abstract class with no members; every behaviour comes from its subclasses.
 */
public abstract class ExtensionBase {}
