package player;

import app.core.Player;
import app.core.Timeline;

/**
 * Stand-in for the playback engine (device and renderer host) behind Player: the host sets the
 * timeline, window, ad and positions it is at, and the getters answer from them.
 */
public final class PlaybackEngine implements Player {
  public Timeline timeline = Timeline.EMPTY;
  public int windowIndex;
  public int adGroupIndex = -1;
  public int adIndexInAdGroup = -1;
  public long positionMs;
  public long contentPositionMs;
  public long bufferedPositionMs;

  @Override
  public Timeline getCurrentTimeline() {
    return timeline;
  }

  @Override
  public int getCurrentWindowIndex() {
    return windowIndex;
  }

  @Override
  public int getCurrentAdGroupIndex() {
    return adGroupIndex;
  }

  @Override
  public int getCurrentAdIndexInAdGroup() {
    return adIndexInAdGroup;
  }

  @Override
  public long getCurrentPosition() {
    return positionMs;
  }

  /** In an ad, the content position to resume at; otherwise the position itself. */
  @Override
  public long getContentPosition() {
    return adGroupIndex == -1 ? positionMs : contentPositionMs;
  }

  @Override
  public long getTotalBufferedDuration() {
    return Math.max(0, bufferedPositionMs - positionMs);
  }
}
