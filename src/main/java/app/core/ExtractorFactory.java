package app.core;

/**
 * Declares no methods; implementors are told apart only by type.
 */
public interface ExtractorFactory {}
