/*
 * Returns the calling thread's looper, or the main looper when the thread has none.
 */
package app.core;

import android.os.Looper;

public final class Loopers {
  public static Looper getCurrentOrMain() {
    Looper looper = Looper.myLooper();
    return looper != null ? looper : Looper.getMainLooper();
  }
}
