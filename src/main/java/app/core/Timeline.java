/*
 * Stores a single array of period uids, and window index i and period index i both read entry i.
 * Every default position starts at zero because the positions array is freshly allocated.
 * getWindow and getPeriod fill the object the caller passes in and return that same object.
 */
package app.core;

import java.util.Arrays;

/** Windows of media with one period each: period i is window i's. */
public final class Timeline {
  /**
   * Calling with no arguments gives a zero-length array, so isEmpty is true and any index lookup
   * throws.
   */
  public static final Timeline EMPTY = new Timeline();
  public final Object[] periodUids;
  public final long[] windowDefaultPositionsUs;

  public Timeline(Object... periodUids) {
    // A caller-supplied array is kept as-is, not copied, so later changes to it show through here.
    this.periodUids = periodUids;
    this.windowDefaultPositionsUs = new long[periodUids.length];
  }

  public boolean isEmpty() {
    return periodUids.length == 0;
  }

  public int getWindowCount() {
    return periodUids.length;
  }

  public Window getWindow(int windowIndex, Window window, long positionUs) {
    window.uid = periodUids[windowIndex];
    window.defaultPositionUs = windowDefaultPositionsUs[windowIndex];
    return window;
  }

  public Period getPeriod(int periodIndex, Period period) {
    period.uid = periodUids[periodIndex];
    period.windowIndex = periodIndex;
    return period;
  }

  public Period getPeriodByUid(Object uid, Period period) {
    return getPeriod(indexOfPeriod(uid), period);
  }

  /**
   * Does a linear search by equals and returns -1 when the uid is absent; getPeriodByUid then
   * throws on the array access.
   */
  public int indexOfPeriod(Object uid) {
    return Arrays.asList(periodUids).indexOf(uid);
  }
}
