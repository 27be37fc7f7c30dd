package app.core;

/** A track's sample queue; with no extractor none is filled, so reset has nothing to drop. */
public final class SampleBuffer {
    public Object session;
    public Format sessionFormat;

    public final void reset() {}
}
