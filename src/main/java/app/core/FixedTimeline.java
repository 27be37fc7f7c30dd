/*
 * Stores the fixed facts of a single-window, single-period timeline: period and window durations
 * in microseconds, whether it is seekable, its media item and its live config. All fields are
 * final, and UID is one object shared by every instance.
 */
package app.core;

/** One window holding one period. */
public final class FixedTimeline extends MediaTimeline {
    public static final Object UID = new Object();
    public final long periodDurationUs;
    public final long windowDurationUs;
    public final boolean seekable;
    public final MediaEntry mediaItem;
    public final Object liveConfig;

    public FixedTimeline(long periodDurationUs, long windowDurationUs, boolean seekable, MediaEntry mediaItem, Object liveConfig) {
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.seekable = seekable;
        this.mediaItem = mediaItem;
        this.liveConfig = liveConfig;
    }
}
