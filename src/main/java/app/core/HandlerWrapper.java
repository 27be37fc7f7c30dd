package app.core;

import android.os.Handler;
import android.os.Looper;

/** A Handler that a Clock makes for a looper. */
public final class HandlerWrapper extends Handler {
  /**
   * Messages posted through this Handler run on the given looper's thread.
   */
  public HandlerWrapper(Looper looper) {
    super(looper);
  }
}
