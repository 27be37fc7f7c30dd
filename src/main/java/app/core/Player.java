package app.core;

/** The media player the analytics read: timeline, window, ad and positions in ms. */
public interface Player {
  Timeline getCurrentTimeline();

  int getCurrentWindowIndex();

  int getCurrentAdGroupIndex();

  int getCurrentAdIndexInAdGroup();

  long getCurrentPosition();

  long getContentPosition();

  long getTotalBufferedDuration();
}
