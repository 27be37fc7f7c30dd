/*
 * Turns player, renderer, load and DRM callbacks into typed events for registered analytics
 * listeners, each stamped with an EventTime. Each callback picks which media period the event
 * belongs to. Player-state callbacks use the tracker's current period, and most renderer callbacks
 * use its reading period. Disable, dropped-frame and frame-offset callbacks use its playing
 * period, and load callbacks use the window and period they are given. Every path ends in
 * notifyListeners, which records the event time per flag and delivers at once. player must be
 * assigned before any callback, because every EventTime helper dereferences it.
 */
package app.core;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import app.decoder.DecoderCounters;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AnalyticsCollector
    implements
        VideoEventListener,
        BandwidthEventListener,
        AudioEventListener,
        MediaSourceEventListener,
        PlayerEventListener,
        DrmEventListener {

  /**
   * Scratch Period shared with the tracker and refilled by each getPeriodByUid lookup, so its
   * contents hold only until the next lookup.
   */
  public final Period period;
  /**
   * Scratch Window refilled by timeline.getWindow when an event time is built for a window other
   * than the player's current one.
   */
  public final Window window;
  /**
   * Holds the current, playing and reading periods and the timeline recorded for each period id;
   * every EventTime helper reads from it.
   */
  public final MediaPeriodQueueTracker mediaPeriodQueue;
  /**
   * Latest EventTime per event flag. A later event with the same flag replaces the entry, so flag
   * 2 holds whichever of static-metadata or tracks-changed came last. Flag -1 is shared by
   * seek-processed and player-state-changed.
   */
  public final SparseArray<EventTime> eventsByType;
  public ListenerSet<AnalyticsListener> listeners;
  /**
   * Left null by the constructor; a callback that arrives before it is set fails with
   * NullPointerException in the EventTime helpers.
   */
  public Player player;
  public HandlerWrapper handler;
  /**
   * Cleared here only when a position discontinuity arrives with reason 1.
   */
  public boolean isSeeking;

  @Override
  public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 1, new MediaItemTransitionEvent(eventTime, mediaItem));
  }

  @Override
  public final void onIsLoadingChanged(boolean isLoading) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 3, new IsLoadingChangedEvent(eventTime));
  }

  @Override
  public final void onSkipSilenceEnabledChanged(boolean enabled) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1017, new app.events.SkipSilenceEnabledChangedEvent(eventTime));
  }

  @Override
  public final void onStaticMetadataChanged(MetadataList metadata) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 2, new app.support.StaticMetadataChangedEvent(eventTime, metadata, 2));
  }

  @Override
  public final void onVideoDecoderReleased(String decoderName) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1024, new VideoDecoderReleasedEvent(eventTime, decoderName));
  }

  @Override
  public final void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 5, new nf2());
  }

  @Override
  public final void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1012, new AudioUnderrunEvent(eventTime));
  }

  @Override
  public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo eventDatas, MediaLoadData mediaLoadData) {
    EventTime eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
    this.notifyListeners(eventTime, 1002, new LoadCanceledEvent(eventTime, eventDatas, mediaLoadData));
  }

  @Override
  public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo eventDatas, MediaLoadData mediaLoadData) {
    EventTime eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
    this.notifyListeners(eventTime, 1000, new LoadStartedEvent());
  }

  @Override
  public final void onPlaybackStateChanged(int playbackState) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 4, new PlaybackStateChangedEvent(eventTime, playbackState));
  }

  /**
   * DRM session acquisition, key restore and session release queue no event and record nothing in
   * eventsByType.
   */
  @Override
  public final void onDrmSessionAcquired() {}

  @Override
  public final void onPlayerError(PlaybackError playbackError) {
    BasePeriodId mediaPeriodId;
    EventTime eventTime;
    // Only a PlaybackException that names a period is attributed to that period. Any other error,
    // or one with a null period id, is stamped with the current period.
    if (playbackError instanceof PlaybackException
        && (mediaPeriodId = ((PlaybackException) playbackError).mediaPeriodId) != null) {
      eventTime = this.eventTimeForMediaPeriod(new MediaPeriodId(mediaPeriodId));
    } else {
      eventTime = null;
    }
    if (eventTime == null) {
      eventTime = this.currentEventTime();
    }
    this.notifyListeners(eventTime, 10, new PlayerErrorEvent(eventTime, playbackError));
  }

  @Override
  public final void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 2, new TracksChangedEvent(eventTime, trackGroups, trackSelections, 1));
  }

  @Override
  public final void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1021, new app.events.VideoDecoderInitializedEvent(eventTime, decoderName));
  }

  /**
   * Event time for the period the tracker marks as current; the player-state callbacks use it.
   */
  public final EventTime currentEventTime() {
    return this.eventTimeForMediaPeriod(this.mediaPeriodQueue.currentPeriod);
  }

  @Override
  public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    EventTime eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
    this.notifyListeners(eventTime, 1004, new app.support.DownstreamFormatChangedEvent(eventTime));
  }

  /**
   * Builds an EventTime that pairs the given timeline, window and period with a snapshot of the
   * player's current timeline, window, period, position and total buffered duration.
   */
  @RequiresNonNull({"player"})
  public final EventTime generateEventTime(
      Timeline timeline,
      int windowIndex,
      MediaPeriodId mediaPeriodId) {
    MediaPeriodId mediaPeriodId2;
    boolean isCurrentWindow;
    long time;
    // An empty timeline cannot resolve a period, so the period id is dropped and the event is
    // handled as content.
    if (timeline.isEmpty()) {
      mediaPeriodId2 = null;
    } else {
      mediaPeriodId2 = mediaPeriodId;
    }
    // elapsedRealtime counts from boot, so the stamp is unaffected by wall-clock changes.
    long realtimeMs = SystemClock.elapsedRealtime();
    isCurrentWindow = true;
    // The event counts as the current window only if both timeline and window index match the
    // player's. For example, the same timeline with window 1 while the player is in window 0 is
    // not current.
    if (!timeline.equals(this.player.getCurrentTimeline())
        || windowIndex != this.player.getCurrentWindowIndex()) {
      isCurrentWindow = false;
    }
    time = 0;
    // For an ad, the position is read only when the player is in that exact ad: current window,
    // same ad group and same index within the group. Any other ad leaves time at 0.
    if (mediaPeriodId2 != null && mediaPeriodId2.isAd()) {
      if (isCurrentWindow && this.player.getCurrentAdGroupIndex() == mediaPeriodId2.adGroupIndex
          && this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId2.adIndexInAdGroup) {
        time = this.player.getCurrentPosition();
      }
    } else {
      if (isCurrentWindow) {
        time = this.player.getContentPosition();
      } else {
        // A non-current window in an empty timeline keeps time 0, because there is no window to
        // query.
        if (!timeline.isEmpty()) {
          // For windows other than the current one, time is the window's default start position.
          time = TimeUtil.usToMs(timeline.getWindow(windowIndex, this.window, 0L).defaultPositionUs);
        }
      }
    }
    MediaPeriodId currentMediaPeriodId = this.mediaPeriodQueue.currentPeriod;
    EventTime eventTime = new EventTime(
        realtimeMs,
        timeline,
        windowIndex,
        mediaPeriodId2,
        time,
        this.player.getCurrentTimeline(),
        this.player.getCurrentWindowIndex(),
        currentMediaPeriodId,
        this.player.getCurrentPosition(),
        this.player.getTotalBufferedDuration());
    return eventTime;
  }

  /**
   * Uses the timeline the tracker recorded for the period, and finds the period's window through
   * getPeriodByUid into the scratch period.
   */
  public final EventTime eventTimeForMediaPeriod(MediaPeriodId mediaPeriodId) {
    Timeline timeline;
    Player player = this.player;
    player.getClass();
    if (mediaPeriodId == null) {
      timeline = null;
    } else {
      timeline = this.mediaPeriodQueue.timelines.get(mediaPeriodId);
    }
    if (mediaPeriodId != null && timeline != null) {
      return this.generateEventTime(
          timeline,
          timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex,
          mediaPeriodId);
    }
    // Without a period or a recorded timeline, the event uses the player's current window and no
    // period. For example, window index 3 against a 2-window timeline falls back to
    // Timeline.EMPTY, so no window lookup is made.
    int currentWindowIndex = this.player.getCurrentWindowIndex();
    Timeline currentTimeline = this.player.getCurrentTimeline();
    if (currentWindowIndex >= currentTimeline.getWindowCount()) {
      currentTimeline = Timeline.EMPTY;
    }
    return this.generateEventTime(currentTimeline, currentWindowIndex, null);
  }

  /**
   * Used by callbacks that name a window and may name a period, such as the load callbacks.
   */
  public final EventTime eventTimeForWindow(int windowIndex, MediaPeriodId mediaPeriodId) {
    EventTime eventTime;
    Player player = this.player;
    player.getClass();
    if (mediaPeriodId != null) {
      Timeline timeline = this.mediaPeriodQueue.timelines.get(mediaPeriodId);
      // With Timeline.EMPTY, generateEventTime drops the period id, so an unknown period yields an
      // event time that carries only the window index.
      if (timeline == null) {
        eventTime = this.generateEventTime(
            Timeline.EMPTY,
            windowIndex,
            mediaPeriodId);
      } else {
        // With a recorded timeline, the window comes from the period's timeline, not from the
        // windowIndex argument.
        eventTime = this.eventTimeForMediaPeriod(mediaPeriodId);
      }
    } else {
      Timeline currentTimeline = player.getCurrentTimeline();
      // An index outside the current timeline switches to Timeline.EMPTY, which gives time 0
      // unless it is the player's current window.
      if (windowIndex >= currentTimeline.getWindowCount()) {
        currentTimeline = Timeline.EMPTY;
      }
      eventTime = this.generateEventTime(currentTimeline, windowIndex, null);
    }
    return eventTime;
  }

  @Override
  public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo eventDatas, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    EventTime eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
    this.notifyListeners(eventTime, 1003, new LoadErrorEvent(eventTime, eventDatas, mediaLoadData, error, wasCanceled));
  }

  @Override
  public final void onDrmKeysRestored() {}

  @Override
  public final void onVideoDisabled(DecoderCounters decoderCounters) {
    EventTime eventTime = this.previousEventTime();
    this.notifyListeners(eventTime, 1025, new VideoDisabledEvent(eventTime, decoderCounters));
  }

  @Override
  public final void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1011, new AudioPositionAdvancingEvent(eventTime));
  }

  @Override
  public final void onPlaybackSuppressionReasonChanged(int reason) {
    this.notifyListeners(this.currentEventTime(), 6, new mf2());
  }

  @Override
  public final void onVideoEnabled(DecoderCounters decoderCounters) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1020, new VideoEnabledEvent(eventTime, decoderCounters));
  }

  @Override
  public final void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1022, new VideoInputFormatChangedEvent(eventTime, format, decoderReuseEvaluation));
  }

  @Override
  public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo eventDatas, MediaLoadData mediaLoadData) {
    EventTime eventTime = this.eventTimeForWindow(windowIndex, mediaPeriodId);
    this.notifyListeners(eventTime, 1001, new LoadCompletedEvent(eventTime, eventDatas, mediaLoadData));
  }

  @Override
  public final void onSeekProcessed() {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, -1, new mf2(eventTime));
  }

  @Override
  public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, -1, new of2(eventTime, playWhenReady, playbackState));
  }

  /**
   * Event time for the tracker's playing period; the disable, dropped-frame and frame-offset
   * callbacks use it.
   */
  public final EventTime previousEventTime() {
    return this.eventTimeForMediaPeriod(this.mediaPeriodQueue.playingPeriod);
  }

  @Override
  public final void onAudioEnabled(DecoderCounters decoderCounters) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1008, new AudioEnabledEvent(eventTime, decoderCounters));
  }

  /**
   * Event time for the tracker's reading period; most renderer callbacks use it.
   */
  public final EventTime readingEventTime() {
    return this.eventTimeForMediaPeriod(this.mediaPeriodQueue.readingPeriod);
  }

  @Override
  public final void onAudioDecoderReleased(String decoderName) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1013, new AudioDecoderReleasedEvent(eventTime, decoderName, 3));
  }

  @Override
  public final void onMediaMetadataChanged(MediaMetadata metadata) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 14, new app.player.MediaMetadataChangedEvent(eventTime, metadata, 4));
  }

  @Override
  public final void onSurfaceSizeChanged(int width, int height) {
    this.notifyListeners(this.readingEventTime(), 1029, new of2());
  }

  @Override
  public final void onDroppedFrames(int count, long elapsedMs) {
    EventTime eventTime = this.previousEventTime();
    this.notifyListeners(eventTime, 1023, new DroppedFramesEvent(eventTime, count, elapsedMs));
  }

  @Override
  public final void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    this.notifyListeners(this.readingEventTime(), 1009, new AudioDecoderInitializedEvent());
  }

  @Override
  public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    if (reason == 1) {
      this.isSeeking = false;
    }
    MediaPeriodQueueTracker queue = this.mediaPeriodQueue;
    Player player = this.player;
    player.getClass();
    // The current period is recomputed before currentEventTime, so the event is attributed to the
    // period after the jump rather than the one before it.
    queue.currentPeriod = MediaPeriodQueueTracker.findCurrentMediaPeriod(player, queue.periodQueue, queue.playingPeriod, queue.period);
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 11, new PositionDiscontinuityEvent(eventTime, oldPosition, newPosition));
  }

  @Override
  public final void onTimelineChanged(int reason) {
    MediaPeriodQueueTracker queue = this.mediaPeriodQueue;
    Player player = this.player;
    player.getClass();
    // The current period and the recorded timelines are both refreshed before the event time is
    // built, so period lookups already use the new timeline.
    queue.currentPeriod = MediaPeriodQueueTracker.findCurrentMediaPeriod(player, queue.periodQueue, queue.playingPeriod, queue.period);
    queue.updateTimelines(player.getCurrentTimeline());
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 0, new nf2(eventTime, reason));
  }

  @Override
  public final void onDrmSessionReleased() {}

  /**
   * Records the event time first. It then queues the event under its flag and flushes the listener
   * set in the same call, so no event waits for a later callback.
   */
  public final void notifyListeners(EventTime eventTime, int eventFlag, ListenerEvent<AnalyticsListener> event) {
    this.eventsByType.put(eventFlag, eventTime);
    ListenerSet<AnalyticsListener> listenerSet = this.listeners;
    listenerSet.queueEvent(eventFlag, event);
    listenerSet.flushEvents();
  }

  @Override
  public final void onAudioDisabled(DecoderCounters decoderCounters) {
    this.notifyListeners(this.previousEventTime(), 1014, new AudioDisabledEvent());
  }

  @Override
  public final void onVideoCodecError(Exception exception) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1038, new VideoCodecErrorEvent(eventTime, exception));
  }

  @Override
  public final void onIsPlayingChanged(boolean isPlaying) {
    this.notifyListeners(this.currentEventTime(), 7, new IsPlayingChangedEvent());
  }

  @Override
  public final void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1010, new AudioInputFormatChangedEvent(eventTime, format, decoderReuseEvaluation));
  }

  @Override
  public final void onAvailableCommandsChanged(Commands commands) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 13, new AvailableCommandsChangedEvent(eventTime));
  }

  @Override
  public final void onVolumeChanged(float volume) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1019, new app.base.VolumeChangedEvent(eventTime));
  }

  @Override
  public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    EventTime eventTime = this.currentEventTime();
    this.notifyListeners(eventTime, 12, new app.player.PlaybackParametersChangedEvent(eventTime, playbackParameters));
  }

  @Override
  public final void onVideoSizeChanged(VideoSize videoSize) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1028, new app.media.VideoSizeChangedEvent(eventTime, videoSize));
  }

  @Override
  public final void onRenderedFirstFrame(Object output, long renderTimeMs) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1027, new RenderedFirstFrameEvent(eventTime, output, renderTimeMs));
  }

  @Override
  public final void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    EventTime eventTime = this.previousEventTime();
    this.notifyListeners(eventTime, 1026, new VideoFrameProcessingOffsetEvent(eventTime));
  }

  @Override
  public final void onAudioCodecError(Exception exception) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1037, new AudioCodecErrorEvent(eventTime, exception));
  }

  @Override
  public final void onAudioSinkError(Exception exception) {
    EventTime eventTime = this.readingEventTime();
    this.notifyListeners(eventTime, 1018, new AudioSinkErrorEvent(eventTime, exception));
  }

  /**
   * Builds the listener set with the default clock, on the current thread's looper or else the
   * main looper.
   */
  public AnalyticsCollector() {
    Clock clock = Clocks.DEFAULT;
    Looper looper = Loopers.getCurrentOrMain();
    IterationFinishedEvent obj = IterationFinishedEvent.ON_EVENTS;
    // A copy-on-write set, so listeners can be added or removed while the set is being iterated.
    CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet<>();
    ListenerSet<AnalyticsListener> listenerSet = new ListenerSet<>(copyOnWriteArraySet, looper, clock, obj);
    this.listeners = listenerSet;
    Period period = new Period();
    this.period = period;
    this.window = new Window();
    // The same Period instance kept in period is handed to the tracker, so both refill one object.
    MediaPeriodQueueTracker queue = new MediaPeriodQueueTracker(period);
    this.mediaPeriodQueue = queue;
    this.eventsByType = new SparseArray<>();
  }
}
