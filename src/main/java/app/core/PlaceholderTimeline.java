package app.core;

/** Stands for a timeline whose source has not yet reported its details. */
public final class PlaceholderTimeline extends MediaTimeline {
    /**
     * The wrapped timeline, stored as given.
     */
    public final MediaTimeline timeline;

    public PlaceholderTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
