/*
 * Pairs playback info with a live config object, both set once.
 */
package app.core;

public final class MediaEntry {
    public final PlaybackInfo playback;
    public final Object liveConfig;

    public MediaEntry(PlaybackInfo playback, Object liveConfig) {
        this.playback = playback;
        this.liveConfig = liveConfig;
    }
}
