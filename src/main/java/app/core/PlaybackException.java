package app.core;

public final class PlaybackException extends PlaybackError {
    /** The period the error happened in; null if none. */
    public final BasePeriodId mediaPeriodId;

    /**
     * The message and cause stay unset, so only the period is carried.
     */
    public PlaybackException(BasePeriodId mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
