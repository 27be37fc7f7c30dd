/*
 * Subclasses implement preparing the source, creating and releasing periods, and releasing the
 * source. The base class keeps two event dispatchers per instance and the last timeline published.
 */
package app.core;

/** A media source: holds its event dispatchers and the timeline it last published. */
public abstract class MediaSourceBase {
    public final SharedModule sessionEvents = new SharedModule(0, null);
    public final SharedModule mediaEvents = new SharedModule(0, null);
    public MediaTimeline timeline;

    public abstract void prepareSource(TransferObserver mediaTransferListener);
    public abstract void maybeThrowSourceInfoRefreshError();
    public abstract MediaEntry getMediaItem();
    public abstract PlaybackPeriod createPeriod(PeriodId id, BufferAllocator allocator, long positionUs);
    public abstract void releasePeriod(PlaybackPeriod mediaPeriod);
    public abstract void releaseSource();

    /**
     * Only replaces the stored timeline; no listener is told about the change here, and null is
     * accepted.
     */
    public final void publishTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
