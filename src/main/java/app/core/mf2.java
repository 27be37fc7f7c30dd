package app.core;

public final class mf2 implements ListenerEvent<AnalyticsListener> {
    /** The track kind that names the codec's queueing thread. */
    public final int g;

    public mf2(int g) {
        this.g = g;
    }

    /** Set for the seek-processed event; null for the others. */
    public EventTime a;

    public mf2() {
        this(0);
    }

    /**
     * g stays 0 here, so only the int constructor sets a track kind.
     */
    public mf2(EventTime a) {
        this(0);
        this.a = a;
    }

    @Override
    public void invoke(AnalyticsListener l) {
        // A null a, from mf2(), mf2(int) or mf2(null), always selects the suppression callback.
        if (a == null) {
            l.onPlaybackSuppressionReasonChanged();
        } else {
            l.onSeekProcessed(a);
        }
    }
}
