/*
 * Robolectric tests that call AnalyticsCollector callbacks and inspect the EventTime reaching a
 * listener: the media period it names, its timeline, its window index and its positions. Before
 * each test, a PlaybackEngine is attached with a three-period timeline, position 4000 ms and
 * buffered position 9000 ms. A dynamic-proxy listener stores each call's arguments in heard under
 * the method name, so a later call with the same name overwrites the earlier one. Tests set the
 * queue tracker's playing, reading and queued periods directly to choose which period an event is
 * attributed to.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseBooleanArray;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import player.PlaybackEngine;

@RunWith(RobolectricTestRunner.class)
public final class AnalyticsCollectorTest {
  final AnalyticsCollector collector = new AnalyticsCollector();
  final MediaPeriodQueueTracker queue = collector.mediaPeriodQueue;
  final PlaybackEngine player = new PlaybackEngine();
  /**
   * Holds only the latest argument array per callback name, so its size counts distinct callbacks
   * heard, not calls.
   */
  final Map<String, Object[]> heard = new HashMap<>();
  final MediaPeriodId a = id("a", -1, -1);
  final MediaPeriodId b = id("b", -1, -1);
  final MediaPeriodId c = id("c", -1, -1);

  /**
   * The tests pass -1, -1 for content periods and non-negative group and index values for ad
   * periods.
   */
  static MediaPeriodId id(Object uid, int adGroup, int adIndex) {
    return new MediaPeriodId(new BasePeriodId(uid, adGroup, adIndex));
  }

  @Before
  public void attach() {
    player.timeline = new Timeline("a", "b", "c");
    player.positionMs = 4000;
    player.bufferedPositionMs = 9000;
    collector.player = player;
    // The handler records every invoked listener method under its name, whatever callback the
    // collector forwards.
    collector.listeners.add((AnalyticsListener) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {AnalyticsListener.class},
        (proxy, method, args) -> heard.put(method.getName(), args)));
  }

  /**
   * The first argument of each callback checked here is its EventTime; a callback never heard
   * gives a NullPointerException.
   */
  EventTime heardTime(String callback) {
    return (EventTime) heard.get(callback)[0];
  }

  @Test
  public void callbackReachesListenerAsFlaggedEvent() {
    queue.periodQueue.add(a);
    // With a at the front of the period queue, the timeline event is attributed to a.
    collector.onTimelineChanged(1);
    EventTime time = heardTime("onTimelineChanged");
    assertEquals(1, heard.get("onTimelineChanged")[1]);
    assertSame(time, collector.eventsByType.get(0));
    assertSame(a, time.mediaPeriodId);
    assertEquals(4000, time.eventPlaybackPositionMs);
    // The buffered duration is the buffered position minus the playback position: 9000 - 4000 =
    // 5000.
    assertEquals(5000, time.totalBufferedDurationMs);
    collector.onIsLoadingChanged(true);
    // onEvents arrives only once the main looper runs, carrying flags for the types seen so far: 0
    // for the timeline and 3 for loading.
    shadowOf(Looper.getMainLooper()).idle();
    SparseBooleanArray flags = (SparseBooleanArray) heard.get("onEvents")[0];
    assertTrue(flags.get(0) && flags.get(3));
    collector.onDrmSessionAcquired();
    // The three names are onTimelineChanged, onIsLoadingChanged and onEvents; the DRM call adds no
    // new name.
    assertEquals(3, heard.size());
    collector.isSeeking = true;
    // A discontinuity with reason 2 leaves isSeeking set, while reason 1 clears it.
    collector.onPositionDiscontinuity(null, null, 2);
    assertTrue(collector.isSeeking);
    collector.onPositionDiscontinuity(null, null, 1);
    assertFalse(collector.isSeeking);
  }

  @Test
  public void playerEventsUseCurrentRendererEventsReadingDisableEventsPlaying() {
    queue.periodQueue.add(c);
    queue.playingPeriod = a;
    queue.readingPeriod = b;
    player.windowIndex = 2;
    collector.onTimelineChanged(0);
    collector.onIsLoadingChanged(true);
    collector.onVideoEnabled(null);
    collector.onVideoDisabled(null);
    // Player events such as loading use the queued period c with the player's 4000 ms position.
    assertSame(c, heardTime("onIsLoadingChanged").mediaPeriodId);
    assertEquals(4000, heardTime("onIsLoadingChanged").eventPlaybackPositionMs);
    EventTime reading = heardTime("onVideoEnabled");
    assertSame(b, reading.mediaPeriodId);
    // Renderer enable events use the reading period b at its own window index 1, not the player's
    // window 2, and report position 0 rather than 4000.
    assertEquals(1, reading.windowIndex);
    assertEquals(0, reading.eventPlaybackPositionMs);
    // Renderer disable events use the playing period a.
    assertSame(a, heardTime("onVideoDisabled").mediaPeriodId);
    // A period the new timeline lacks is known in none.
    player.timeline = new Timeline("c");
    // Window 0 is the only window of the one-period timeline, so the player stays in range.
    player.windowIndex = 0;
    collector.onTimelineChanged(0);
    assertEquals(1, queue.timelines.size());
  }

  @Test
  public void unknownPeriodAndPastTheEndWindowUseEmptyTimeline() {
    // Period a is unknown to the tracker here, so the load event gets the empty timeline and no
    // period id, but keeps window index 1 as passed.
    collector.onLoadStarted(1, a, null, null);
    // Load events are stored under type 1000.
    EventTime unknown = collector.eventsByType.get(1000);
    assertSame(Timeline.EMPTY, unknown.timeline);
    assertNull(unknown.mediaPeriodId);
    assertEquals(1, unknown.windowIndex);
    // Without a period, window 3 lies past the end of the three-window timeline, which also gives
    // the empty timeline.
    collector.onLoadCompleted(3, null, null, null);
    assertSame(Timeline.EMPTY, heardTime("onLoadCompleted").timeline);
    // The same fallback applies to player events when the player's own window index is out of
    // range.
    player.windowIndex = 3;
    collector.onIsLoadingChanged(true);
    assertSame(Timeline.EMPTY, heardTime("onIsLoadingChanged").timeline);
    // An error's own period id, a different object, finds the tracked period.
    queue.timelines.put(b, player.timeline);
    collector.onPlayerError(new PlaybackException(new BasePeriodId("b", -1, -1)));
    assertEquals(b, heardTime("onPlayerError").mediaPeriodId);
  }

  @Test
  public void adPeriodTakesPositionOnlyWhenPlayerIsOnThatAd() {
    MediaPeriodId ad = id("a", 0, 1);
    queue.periodQueue.add(ad);
    // The reading period is a different ad, index 0, in the same group.
    queue.readingPeriod = id("a", 0, 0);
    player.adGroupIndex = 0;
    player.adIndexInAdGroup = 1;
    player.positionMs = 300;
    player.contentPositionMs = 7000;
    collector.onTimelineChanged(0);
    assertSame(ad, heardTime("onTimelineChanged").mediaPeriodId);
    // The player is on group 0, ad 1, which matches the queued period, so the event takes the 300
    // ms ad position rather than the 7000 ms content position.
    assertEquals(300, heardTime("onTimelineChanged").eventPlaybackPositionMs);
    collector.onVideoEnabled(null);
    // The reading ad, index 0, is not the one playing, so its event position is 0.
    assertEquals(0, heardTime("onVideoEnabled").eventPlaybackPositionMs);
  }
}
