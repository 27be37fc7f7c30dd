/*
 * Check that snapshots device information once, in the constructor, and reports it asynchronously
 * each time start is called.
 */
package app.core;

import android.content.Context;

import org.json.JSONObject;

public final class DeviceInfoProvider implements AsyncCheck<CheckResult<JSONObject>> {
    public final JSONObject deviceInfo;

    public DeviceInfoProvider(Context context) {
        // Collected eagerly on the constructing thread, so later start calls reuse this one
        // object.
        this.deviceInfo = AdUtils.collectDeviceInfo(context);
    }

    @Override
    public final PendingResult<CheckResult<JSONObject>> start() {
        return FutureUtils.fromCallable(new DeviceInfoTask(this));
    }
}
