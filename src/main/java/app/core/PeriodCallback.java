/*
 * Callback with one method, called with the playback period once it is prepared.
 */
package app.core;

public interface PeriodCallback {
    void onPrepared(PlaybackPeriod period);
}
