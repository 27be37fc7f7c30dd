package app.core;

/** An audio processor's PCM format; NOT_SET marks an inactive processor. */
public final class PcmFormat {
    /**
     * The single shared NOT_SET instance, compared by reference since no equals is defined.
     */
    public static final PcmFormat NOT_SET = new PcmFormat();
}
