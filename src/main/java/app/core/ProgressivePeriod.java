/*
 * A media period whose preparation streams its uri through the DataReader to the end and then
 * reports itself prepared. prepare stores the callback and calls continueLoading, which starts a
 * LoadTask unless a task is current or the period is already prepared. onLoadEnded then clears the
 * task and, when no error was recorded, sets prepared, updates the listener's timeline and calls
 * onPrepared. Seeks and track selection hand back the requested position unchanged.
 */
package app.core;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;

/** Loads the bytes at its uri through its TaskLoader; no extractor reads them, so it has no tracks. */
public final class ProgressivePeriod implements PlaybackPeriod {
    public static final Object SHARED_METADATA = new Object();
    public final Uri uri;
    public final DataReader dataSource;
    public final ValueHolder extractorHolder;
    public final SessionManager sessionManager;
    public final SharedModule sessionEvents;
    public final SharedModule mediaEvents;
    public final ProgressiveSource listener;
    public final BufferAllocator allocator;
    public final int dataType;
    public final TaskLoader taskLoader;
    // Bound to the creating thread's Looper: ended loads are handed back on it.
    public final Handler handler;
    public SampleBuffer[] sampleQueues;
    public PeriodCallback callback;
    public IOException error;
    public boolean prepared;
    public boolean released;

    public ProgressivePeriod(Uri uri, DataReader dataSource, ValueHolder extractorHolder, SessionManager sessionManager, SharedModule sessionEvents, SharedModule mediaEvents, ProgressiveSource listener, BufferAllocator allocator, int dataType) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractorHolder = extractorHolder;
        this.sessionManager = sessionManager;
        this.sessionEvents = sessionEvents;
        this.mediaEvents = mediaEvents;
        this.listener = listener;
        this.allocator = allocator;
        this.dataType = dataType;
        this.taskLoader = new TaskLoader();
        // A no-argument Handler needs a Looper on the constructing thread, so this constructor
        // throws if run on a thread without one.
        this.handler = new Handler();
        // Starts empty, matching the empty TrackGroups returned below.
        this.sampleQueues = new SampleBuffer[0];
    }

    /**
     * Reads 4096-byte chunks into one reused buffer until read returns -1, keeping none of the
     * data. Any IOException from open or read propagates to the caller.
     */
    public final void load() throws IOException {
        dataSource.open(uri);
        byte[] buffer = new byte[4096];
        while (dataSource.read(buffer) != -1) {
        }
    }

    public final void onLoadEnded() {
        // Cleared before the error check, so isLoading turns false even on the error path.
        taskLoader.currentTask = null;
        // A recorded error leaves prepared false and skips onPrepared, and maybeThrowPrepareError
        // later surfaces it.
        if (error == null) {
            prepared = true;
            // With no extractor the duration stays unknown and the media is not seekable.
            listener.updateTimeline(-9223372036854775807L, false, false);
            // Needs prepare to have stored the callback first; otherwise this call throws a
            // NullPointerException.
            callback.onPrepared(this);
        }
    }

    /** Long.MIN_VALUE once the whole source is loaded. */
    @Override
    public final long getBufferedPositionUs() {
        return prepared ? Long.MIN_VALUE : 0;
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return new TrackGroups();
    }

    @Override
    public final long getNextLoadPositionUs() {
        return getBufferedPositionUs();
    }

    @Override
    public final boolean isLoading() {
        return taskLoader.currentTask != null;
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        // Blocks a second LoadTask by returning false once prepared or while a task is current.
        // Example: the call from prepare sees no task and prepared false, so it starts one and
        // returns true.
        if (prepared || isLoading()) {
            return false;
        }
        taskLoader.start(new LoadTask(this));
        return true;
    }

    @Override
    public final long readDiscontinuity() {
        // Same constant that onLoadEnded passes as the duration, returned on every call.
        return -9223372036854775807L;
    }

    @Override
    public final long seekToWithParams(long positionUs, SeekMode seekMode) {
        return positionUs;
    }

    @Override
    public final long seekToUs(long positionUs) {
        return positionUs;
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] retainFlags, SampleSource[] streams, boolean[] resetFlags, long positionUs) {
        return positionUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
    }

    @Override
    public final void maybeThrowPrepareError() {
        if (error != null) {
            // Wraps the checked IOException in an unchecked IllegalStateException, since this
            // override declares no throws clause.
            throw new IllegalStateException(error);
        }
    }

    @Override
    public final void prepare(PeriodCallback callback, long positionUs) {
        // Stored before continueLoading, so onLoadEnded can reach onPrepared on it.
        this.callback = callback;
        continueLoading(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
    }
}
