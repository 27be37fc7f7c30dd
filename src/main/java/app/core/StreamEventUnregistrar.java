/*
 * Detaches a stream event callback from an AudioTrack and drops the work pending on the handler
 * created with it.
 */
package app.core;

import android.media.AudioTrack;
import android.os.Handler;

public final class StreamEventUnregistrar {
    public final Handler handler;
    public final TrackStreamCallback callback;
    public final AudioOutput owner;

    public StreamEventUnregistrar(AudioOutput owner) {
        this.owner = owner;
        // The no-argument Handler binds to the constructing thread's Looper, so construction needs
        // a thread that has one.
        this.handler = new Handler();
        this.callback = new TrackStreamCallback(this);
    }

    /**
     * @param track is the audio track being monitored for stream events.
     */
    public final void unregister(AudioTrack track) {
        track.unregisterStreamEventCallback(this.callback);
        // A null token clears every pending callback and message on this handler, not only those
        // the stream callback posted.
        this.handler.removeCallbacksAndMessages(null);
    }
}
