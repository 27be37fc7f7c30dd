/*
 * Wraps a MeasurementService in an atomic reference and reads the app instance id, the instance id
 * status and the app id from it. Measurement counts as available only while a service is held.
 * hasMeasurementService asks the package manager instead.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import logging.Logger;
import measurement.MeasurementService;

/** The app's bridge to the measurement service; with no service, measurement is unavailable. */
public class MeasurementProxy {
    public final Object lock = new Object();
    public final AtomicReference<MeasurementService> serviceRef;
    public String appIdOrigin;

    public MeasurementProxy(MeasurementService service) {
        this.serviceRef = new AtomicReference<>(service);
    }

    /** Whether the device runs the measurement service that names the app id's origin. */
    public static boolean hasMeasurementService(Context context) {
        // Checks for any service that answers the action; flags 0 asks for no extra match options.
        return context.getPackageManager().resolveService(new Intent(MeasurementService.ACTION), 0) != null;
    }

    public final boolean isMeasurementAvailable(Context context) {
        return this.serviceRef.get() != null;
    }

    /**
     * Requires a held service, which isMeasurementAvailable confirms; the context argument is not
     * read.
     */
    public final String getAppInstanceId(Context context) {
        return this.serviceRef.get().appInstanceId;
    }

    public final String getInstanceIdStatus(Context context) {
        return this.serviceRef.get().instanceIdStatus;
    }

    public final String getGmpAppId(Context context) {
        return this.serviceRef.get().appId;
    }

    /**
     * Logs a warning naming the method; fatal is not read.
     */
    public final void logFailure(String method, boolean fatal) {
        Logger.warn("Measurement call failed: " + method, null);
    }
}
