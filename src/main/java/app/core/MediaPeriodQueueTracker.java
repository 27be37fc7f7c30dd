package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The player's queued, playing, reading and current periods, and the timeline each is known in. */
public final class MediaPeriodQueueTracker {
  public final Period period;
  public final ArrayList<MediaPeriodId> periodQueue = new ArrayList<>();
  public final HashMap<MediaPeriodId, Timeline> timelines = new HashMap<>();
  public MediaPeriodId playingPeriod;
  public MediaPeriodId readingPeriod;
  public MediaPeriodId currentPeriod;

  public MediaPeriodQueueTracker(Period period) {
    this.period = period;
  }

  /** The queued (else the playing) period the player is at, ad included; null if none is. */
  public static MediaPeriodId findCurrentMediaPeriod(
      Player player, List<MediaPeriodId> periodQueue, MediaPeriodId playingPeriod, Period period) {
    Timeline timeline = player.getCurrentTimeline();
    int index = player.getCurrentWindowIndex();
    // An index at or past the window count, for example 0 in an empty timeline, leaves uid null,
    // and no id matches null.
    Object uid = index < timeline.getWindowCount() ? timeline.getPeriod(index, period).uid : null;
    // Copied so that appending the playing period leaves the queue untouched. The playing period
    // is checked last.
    ArrayList<MediaPeriodId> ids = new ArrayList<>(periodQueue);
    ids.add(playingPeriod);
    // The first match wins, so a queued id beats an equal playing one. Null entries are skipped.
    for (MediaPeriodId id : ids) {
      if (id != null
          && id.periodUid.equals(uid)
          && id.adGroupIndex == player.getCurrentAdGroupIndex()
          && id.adIndexInAdGroup == player.getCurrentAdIndexInAdGroup()) {
        return id;
      }
    }
    return null;
  }

  /** Each tracked period is known in the new timeline if that still holds it, else in none. */
  public void updateTimelines(Timeline timeline) {
    // An id held in several slots is stored once, because the map is keyed by id.
    ArrayList<MediaPeriodId> ids = new ArrayList<>(periodQueue);
    Collections.addAll(ids, playingPeriod, readingPeriod, currentPeriod);
    // Cleared first, so periods missing from the new timeline drop out of the map.
    timelines.clear();
    for (MediaPeriodId id : ids) {
      if (id != null && timeline.indexOfPeriod(id.periodUid) >= 0) {
        timelines.put(id, timeline);
      }
    }
  }
}
