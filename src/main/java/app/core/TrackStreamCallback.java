/*
 * An AudioTrack stream event callback that keeps its owner but overrides none of the callback
 * methods.
 */
package app.core;

import android.media.AudioTrack;

public final class TrackStreamCallback extends AudioTrack.StreamEventCallback {
    public final StreamEventUnregistrar owner;

    public TrackStreamCallback(StreamEventUnregistrar owner) {
        this.owner = owner;
    }
}
