/*
 * Extends events.MetadataListener with nothing added, so it is a distinct type with the same
 * contract.
 */
package listeners;

public interface MetadataListener extends events.MetadataListener {}
