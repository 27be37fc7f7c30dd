/*
 * Declares DecoderCounters as a final class with no fields or methods.
 */
package app.decoder;

public final class DecoderCounters {}
