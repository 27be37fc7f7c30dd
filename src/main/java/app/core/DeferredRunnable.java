package app.core;

import java.io.IOException;

/** A period's work by kind: 0 loads, 1 hands the ended load back, 2 closes the reader on release. */
public final class DeferredRunnable implements Runnable {
    public final ProgressivePeriod period;
    public final int kind;

    public DeferredRunnable(ProgressivePeriod period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only IOException is caught, and it is stored on the period for later. Any other
        // exception escapes run.
        try {
            switch (kind) {
                case 0:
                    period.load();
                    break;
                case 1:
                    period.onLoadEnded();
                    break;
                // Any kind other than 0 or 1 closes the data source.
                default:
                    period.dataSource.close();
            }
        } catch (IOException e) {
            period.error = e;
        }
    }
}
