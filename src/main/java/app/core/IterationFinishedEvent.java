package app.core;

import android.util.SparseBooleanArray;

/** What a ListenerSet tells each listener after a looper pass: the flags of the events sent. */
public interface IterationFinishedEvent<T> {
  /**
   * Forwards the listener and the flags unchanged to onEvents.
   */
  IterationFinishedEvent<AnalyticsListener> ON_EVENTS = AnalyticsListener::onEvents;

  void invoke(T listener, SparseBooleanArray flags);
}
