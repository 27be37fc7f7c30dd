/*
 * Forwards pause, resume and destroy to the wrapped mediation adapter. Adapter failures are logged
 * as warnings instead of being thrown to the lifecycle caller.
 */
package app.core;

import android.content.Context;

/**
 * A lifecycle bridge that forwards activity lifecycle events to a mediation adapter wrapper.
 */
public final class MediationAdapterLifecycle implements LifecycleListener {

    public final MediationAdapterWrapper adapterWrapper;

    public MediationAdapterLifecycle(MediationAdapterWrapper adapterWrapper) {
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public final void onPause(Context context) {
        try {
            // The inner catch wraps any Throwable, including errors, in MediationAdapterException.
            // The outer catch turns that into a warning.
            try {
                this.adapterWrapper.adapter.pause();
            } catch (Throwable e) {
                throw new MediationAdapterException(e);
            }
        } catch (MediationAdapterException e) {
            logging.Logger.warn("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onDestroy(Context context) {
        try {
            try {
                this.adapterWrapper.adapter.destroy();
            } catch (Throwable e) {
                throw new MediationAdapterException(e);
            }
        } catch (MediationAdapterException e) {
            logging.Logger.warn("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }

    @Override
    public final void onResume(Context context) {
        // Resume runs before the context update. If resume fails, onContextChanged is skipped and
        // one warning is logged.
        try {
            try {
                this.adapterWrapper.adapter.resume();
            } catch (Throwable e) {
                throw new MediationAdapterException(e);
            }
            // A null context skips the context update but still counts as a successful resume.
            if (context != null) {
                try {
                    this.adapterWrapper.adapter.onContextChanged(new wrappers.WrappedObject<>(context));
                } catch (Throwable e) {
                    throw new MediationAdapterException(e);
                }
            }
        } catch (MediationAdapterException e) {
            logging.Logger.warn("Cannot invoke onResume for the mediation adapter.", e);
        }
    }
}
