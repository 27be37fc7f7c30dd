package app.core;

import java.io.IOException;

/**
 * Callbacks for one period's loads: started, completed, canceled, failed with the exception and
 * whether the load was canceled, and downstream format changes. Each names the window index and
 * the period id.
 */
public interface MediaSourceEventListener {
  void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo info, MediaLoadData data);

  void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo info, MediaLoadData data);

  void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo info, MediaLoadData data);

  void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled);

  void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData data);
}
