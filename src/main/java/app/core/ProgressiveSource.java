/*
 * Media source for a single progressively loaded item. It publishes a timeline built from its
 * duration, seekability and live flags. Until real values first arrive through updateTimeline,
 * that timeline is wrapped as a placeholder. Each createPeriod builds a new period with its own
 * data reader, and releasePeriod stops that period's loading and clears its state.
 */
package app.core;

import android.net.Uri;

import java.util.Objects;

public final class ProgressiveSource extends MediaSourceBase {
    public final SourceFactory dataSourceFactory;
    public final ExtractorConfig extractorConfig;
    public final SessionManager sessionManager;
    public final int dataType;
    public final SharedModule eventDispatcher;
    public final MediaEntry mediaItem;
    public final PlaybackInfo playback;
    public TransferObserver mediaTransferListener;
    public long timelineDurationUs;
    public boolean seekable;
    public boolean pendingSourceInfoUpdate;
    public boolean live;

    public ProgressiveSource(MediaEntry mediaItem, SourceFactory dataSourceFactory, ExtractorConfig extractorConfig, SharedModule eventDispatcher, int dataType) {
        // Fails at once with a NullPointerException if the item carries no playback info.
        this.playback = Objects.requireNonNull(mediaItem.playback);
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorConfig = extractorConfig;
        this.sessionManager = SessionManager.DEFAULT;
        this.eventDispatcher = eventDispatcher;
        this.dataType = dataType;
        // Starts true so the first published timeline is a placeholder and the first
        // updateTimeline call always publishes.
        this.pendingSourceInfoUpdate = true;
        // Same sentinel that updateTimeline treats as "keep the current duration".
        this.timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public final void prepareSource(TransferObserver mediaTransferListener) {
        this.mediaTransferListener = mediaTransferListener;
        // Publishes straight away with whatever values are current, so listeners get a timeline
        // before any load finishes.
        notifySourceInfoRefreshed();
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    public final void updateTimeline(long timelineDurationUs, boolean seekable, boolean live) {
        // A sentinel argument keeps the stored duration. For example, with 5000000 stored, a call
        // passing the sentinel compares 5000000 with itself, so only a change in seekable or live,
        // or a pending update, republishes.
        if (timelineDurationUs == -9223372036854775807L) {
            timelineDurationUs = this.timelineDurationUs;
        }
        if (this.pendingSourceInfoUpdate || this.timelineDurationUs != timelineDurationUs || this.seekable != seekable || this.live != live) {
            this.timelineDurationUs = timelineDurationUs;
            this.seekable = seekable;
            this.live = live;
            // Cleared before publishing, so the timeline published here is not wrapped as a
            // placeholder.
            this.pendingSourceInfoUpdate = false;
            notifySourceInfoRefreshed();
        }
    }

    public final void notifySourceInfoRefreshed() {
        Object uid = FixedTimeline.UID;
        // The live configuration is passed only when the source is marked live; duration is used
        // for both the period and window lengths.
        MediaTimeline timeline = new FixedTimeline(this.timelineDurationUs, this.timelineDurationUs, this.seekable, this.mediaItem, this.live ? this.mediaItem.liveConfig : null);
        publishTimeline(this.pendingSourceInfoUpdate ? new PlaceholderTimeline(timeline) : timeline);
    }

    @Override
    public final MediaEntry getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final PlaybackPeriod createPeriod(PeriodId id, BufferAllocator allocator, long positionUs) {
        // Each period gets its own data reader; the transfer observer is attached only if
        // prepareSource supplied one.
        DataReader dataSource = this.dataSourceFactory.create();
        TransferObserver transferListener = this.mediaTransferListener;
        if (transferListener != null) {
            dataSource.addTransferObserver(transferListener);
        }
        Object sharedMetadata = ProgressivePeriod.SHARED_METADATA;
        Uri uri = this.playback.uri;
        ExtractorFactory extractorFactory = this.extractorConfig.factory;
        return new ProgressivePeriod(uri, dataSource, new ValueHolder(extractorFactory), this.sessionManager, sessionEvents.forPeriod(0, id), this.mediaEvents.forPeriod(0, id), this, allocator, this.dataType);
    }


    @Override
    public final void releasePeriod(PlaybackPeriod mediaPeriod) {
        // Only periods made by createPeriod can be released here; any other type throws
        // ClassCastException.
        ProgressivePeriod period = (ProgressivePeriod) mediaPeriod;
        // Sample queues are reset only for a prepared period, and each queue drops its session and
        // session format.
        if (period.prepared) {
            for (SampleBuffer sampleQueue : period.sampleQueues) {
                sampleQueue.reset();
                if (sampleQueue.session != null) {
                    sampleQueue.session = null;
                    sampleQueue.sessionFormat = null;
                }

            }
        }
        TaskLoader taskLoader = period.taskLoader;
        LoadTask currentTask = taskLoader.currentTask;
        if (currentTask != null) {
            // Cancels the in-flight load before queuing the final task, so that task runs after
            // cancellation was requested.
            currentTask.cancel(true);
        }
        taskLoader.executor.execute(new DeferredRunnable(period, 2));
        // Shutdown follows the execute call, so that last task is still accepted and new ones are
        // refused.
        taskLoader.executor.shutdown();
        // A null token removes every pending callback and message on the period's handler.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override
    public final void releaseSource() {
    }
}
