/*
 * Robolectric test that takes a ProgressiveSource over a 10000-byte temp file through prepare,
 * period load, timeline updates and release.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressiveSourceTest {
    @Test
    public void preparesLoadsRepublishesAndReleases() throws Exception {
        Uri uri = Uri.parse(Files.write(Files.createTempFile(null, null), new byte[10000]).toUri().toString());
        ProgressiveSource source = new ProgressiveSource(new MediaEntry(new PlaybackInfo(uri), null),
                DataReader::new, new ExtractorConfig(null), null, 0);
        int[] transferred = {0};
        // The transfer listener sums the bytes reported.
        source.prepareSource(bytes -> transferred[0] += bytes);
        // Before any load, the source publishes a placeholder timeline.
        assertTrue(source.timeline instanceof PlaceholderTimeline);
        ProgressivePeriod period = (ProgressivePeriod) source.createPeriod(new PeriodId(), null, 0);
        PlaybackPeriod[] prepared = {null};
        period.prepare(p -> prepared[0] = p, 0);
        // The ended load is posted before the loader's next task runs.
        period.taskLoader.executor.submit(() -> {}).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(period, prepared[0]);
        // All 10000 bytes of the file pass through the transfer listener, and the timeline becomes
        // fixed.
        assertEquals(10000, transferred[0]);
        MediaTimeline fixed = source.timeline;
        assertTrue(fixed instanceof FixedTimeline);
        // This update keeps the same timeline object, while the next one, with duration 5 and
        // seekable true, replaces it.
        source.updateTimeline(-9223372036854775807L, false, false);
        assertSame(fixed, source.timeline);
        source.updateTimeline(5, true, false);
        assertTrue(((FixedTimeline) source.timeline).seekable);
        source.releasePeriod(period);
        // Release marks the period released, shuts down the loader's executor and clears the data
        // source's stream.
        assertTrue(period.released && period.taskLoader.executor.awaitTermination(5, TimeUnit.SECONDS));
        assertNull(period.dataSource.stream);
    }
}
