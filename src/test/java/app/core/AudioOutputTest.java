/*
 * Robolectric tests of three audio helpers: the base processor's configure, flush, buffer and
 * end-of-stream cycle; the error throttle's 100 ms timing; and the unregistrar that removes a
 * stream event callback from an AudioTrack and stops its handler.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioTrack;
import android.os.Looper;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioOutputTest {
    @Test
    public void processorReusesItsBufferHandsOutputOnceEndsAndResets() throws Exception {
        BaseAudioProcessor p = new BaseAudioProcessor() {
            public PcmFormat onConfigure(PcmFormat f) {
                return f;
            }
        };
        PcmFormat format = new PcmFormat();
        assertSame(format, p.configure(format));
        // configure only records the pending format; the processor's formats change on flush.
        assertSame(PcmFormat.NOT_SET, p.inputFormat);
        p.flush();
        assertSame(format, p.outputFormat);
        ByteBuffer out = p.ensureBuffer(16);
        // Output buffers are direct and in native byte order.
        assertTrue(out.isDirect() && out.order() == ByteOrder.nativeOrder());
        out.position(5);
        // A smaller request reuses the 16-byte buffer and resets its position from 5 to 0.
        assertSame(out, p.ensureBuffer(8));
        assertEquals(0, out.position());
        p.queueEndOfStream();
        // Output is still pending, so the processor is not ended; the first getOutput hands out
        // that buffer, the second returns EMPTY_BUFFER, and only then is it ended.
        assertFalse(p.isEnded());
        assertSame(out, p.getOutput());
        assertSame(AudioProcessor.EMPTY_BUFFER, p.getOutput());
        assertTrue(p.isEnded());
        // reset returns the formats to NOT_SET, making the processor inactive, and a 32-byte
        // request then yields a buffer of that capacity.
        p.reset();
        assertFalse(p.isActive());
        assertSame(PcmFormat.NOT_SET, p.outputFormat);
        assertEquals(32, p.ensureBuffer(32).capacity());
    }

    @Test
    public void throttleThrowsTheFirstErrorOnce100msHavePassed() {
        ErrorThrottle<Exception> t = new ErrorThrottle<>();
        Exception first = new Exception();
        // The first error opens the window and is not thrown; an error 99 ms later is also held
        // back.
        t.rethrowThrottled(first);
        ShadowSystemClock.advanceBy(Duration.ofMillis(99));
        t.rethrowThrottled(new Exception());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        // At exactly 100 ms the first error is thrown, not the newest one.
        assertSame(first, assertThrows(Exception.class, () -> t.rethrowThrottled(new Exception())));
        // Once thrown, the next call throws nothing.
        t.rethrowThrottled(new Exception());
    }

    @Test
    public void unregistrarUnregistersTheCallbackAndClearsTheHandler() {
        AudioTrack track = new AudioTrack.Builder().setBufferSizeInBytes(4096).build();
        // Stream event callbacks exist only on offloaded tracks.
        ReflectionHelpers.setField(track, "mOffloaded", true);
        StreamEventUnregistrar u = new StreamEventUnregistrar(null);
        track.registerStreamEventCallback(Runnable::run, u.callback);
        boolean[] ran = {false};
        // This task must not run once unregister has cleared the handler.
        u.handler.post(() -> ran[0] = true);
        u.unregister(track);
        // Throws if still registered.
        track.registerStreamEventCallback(Runnable::run, u.callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }
}
