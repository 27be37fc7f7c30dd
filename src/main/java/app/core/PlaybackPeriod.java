/*
 * Contract for one media period: it is prepared with a callback and a start position, reports its
 * tracks and buffered positions, loads and discards data, seeks with or without a seek mode, and
 * binds track selections to sample streams. Positions are in microseconds.
 */
package app.core;

public interface PlaybackPeriod extends BufferedLoader {

    @Override
    long getBufferedPositionUs();

    TrackGroups getTrackGroups();

    @Override
    long getNextLoadPositionUs();

    @Override
    boolean isLoading();

    @Override
    boolean continueLoading(long positionUs);

    long readDiscontinuity();

    long seekToWithParams(long positionUs, SeekMode seekMode);

    long seekToUs(long positionUs);

    long selectTracks(TrackChoice[] selections, boolean[] retainFlags, SampleSource[] streams, boolean[] resetFlags, long positionUs);

    @Override
    void reevaluateBuffer(long positionUs);

    void maybeThrowPrepareError();

    void prepare(PeriodCallback callback, long positionUs);

    void discardBuffer(long positionUs);
}
