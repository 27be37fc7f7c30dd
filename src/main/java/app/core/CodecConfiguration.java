/*
 * Carries what a codec is configured with: its info, a MediaFormat and a Surface, all fixed at
 * construction.
 */
package app.core;

import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfiguration {
    public final CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Surface surface;

    public CodecConfiguration(CodecInfo codecInfo, MediaFormat mediaFormat, Surface surface) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
    }
}
