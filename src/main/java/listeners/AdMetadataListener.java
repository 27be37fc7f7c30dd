/*
 * Declares AdMetadataListener as an interface with no members of its own.
 */
package listeners;

public interface AdMetadataListener {}
