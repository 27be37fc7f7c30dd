/*
 * Robolectric tests that MediaCodecFactory creates a started asynchronous codec whose thread names
 * end with the factory's track kind, and that a configure failure leaves no such thread running.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecFactoryTest {
    @Test
    public void buildsAStartedAsyncCodecNamedByTrackKind() throws Exception {
        AsyncCodecAdapter codec = new MediaCodecFactory(1).createCodec(new CodecConfiguration(new CodecInfo("c"), new MediaFormat(), null));
        // Track kind 1 is named Audio in both thread names.
        assertTrue(codec.callbackThread.getName().endsWith("AsyncAdapter:Audio"));
        assertTrue(codec.queueingThread.getName().endsWith("QueueingThread:Audio"));
        // Input buffers appear only after the callback looper runs, and the list is read under the
        // codec's lock.
        shadowOf(codec.callbackThread.getLooper()).idle();
        synchronized (codec) {
            assertFalse(codec.inputBuffers.isEmpty());
        }
        codec.release();
    }

    @Test
    public void releasesWhatWasBuiltWhenConfigureFails() throws Exception {
        // A null format makes configure fail once the adapter and its callback thread exist.
        assertThrows(NullPointerException.class,
                () -> new MediaCodecFactory(9).createCodec(new CodecConfiguration(new CodecInfo("c"), null, null)));
        // Kind 9 has no name and appears as Unknown(9); each such thread must have stopped within
        // five seconds.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().endsWith("Unknown(9)")) {
                t.join(5000);
                assertFalse(t.isAlive());
            }
        }
    }
}
