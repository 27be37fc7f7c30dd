/*
 * Holds a single Android Uri, stored as passed with no checks.
 */
package app.core;

import android.net.Uri;

public final class PlaybackInfo {
    public final Uri uri;

    public PlaybackInfo(Uri uri) {
        this.uri = uri;
    }
}
