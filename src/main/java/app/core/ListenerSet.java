package app.core;

import android.os.Looper;
import android.util.SparseBooleanArray;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Delivers queued events to its listeners on flush. After the looper pass in which events were
 * flushed, iterationFinished hands each listener the flags of those events.
 */
public final class ListenerSet<T> {
  public static final int sizeHint = 0;
  /**
   * Copy-on-write: duplicate adds are ignored, and each delivery walks a snapshot, so a listener
   * added mid-delivery misses that event.
   */
  public final CopyOnWriteArraySet<T> listeners;
  public final HandlerWrapper handler;
  public final IterationFinishedEvent<T> iterationFinished;
  public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  public final SparseBooleanArray flags = new SparseBooleanArray();

  public ListenerSet(CopyOnWriteArraySet<T> listeners, Looper looper, Clock clock, IterationFinishedEvent<T> iterationFinished) {
    this.listeners = listeners;
    this.handler = clock.createHandler(looper);
    this.iterationFinished = iterationFinished;
  }

  public void add(T listener) {
    listeners.add(listener);
  }

  /**
   * Runs nothing until flushEvents. Events run in queue order, and a flag queued twice is reported
   * once.
   */
  public void queueEvent(int flag, ListenerEvent<T> event) {
    queue.add(() -> {
      flags.put(flag, true);
      for (T listener : listeners) {
        event.invoke(listener);
      }
    });
  }

  public void flushEvents() {
    // Flags are cleared only by the posted pass, so none pending means none posted yet.
    if (flags.size() == 0 && !queue.isEmpty()) {
      handler.post(this::finishIteration);
    }
    while (!queue.isEmpty()) {
      // Events that listeners queue during this loop run in the same flush.
      queue.poll().run();
    }
  }

  void finishIteration() {
    // Cloned before clearing, so events flushed from these callbacks start a fresh set and post
    // their own pass.
    SparseBooleanArray sent = flags.clone();
    flags.clear();
    for (T listener : listeners) {
      iterationFinished.invoke(listener, sent);
    }
  }
}
