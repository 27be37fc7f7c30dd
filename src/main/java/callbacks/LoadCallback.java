package callbacks;

import app.core.ErrorListener;
import app.core.LoadSequencer;
import app.core.ResultListener;

/** Ends a load chain: reports the last load's failure (the earlier ones were reported on their steps). */
public final class LoadCallback implements ResultListener {
    public final LoadSequencer sequencer;
    public final ErrorListener callback;

    /**
     * kind and extra are accepted but never used.
     */
    public LoadCallback(LoadSequencer sequencer, ErrorListener callback, int kind, Object extra) {
        this.sequencer = sequencer;
        this.callback = callback;
    }

    /**
     * A success reports nothing to the callback.
     */
    @Override
    public final void onSuccess(Object value) {}

    @Override
    public final void onFailure(Throwable error) {
        // The callback hears of the error before the sequencer records the failure.
        callback.onFailure(error);
        LoadSequencer.onFailed(sequencer);
    }
}
