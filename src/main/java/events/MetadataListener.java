/*
 * Declares events.MetadataListener as an interface with no members of its own.
 */
package events;

public interface MetadataListener {}
