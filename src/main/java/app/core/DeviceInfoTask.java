/*
 * Produces a CheckResult that adds the owner's device info to a JSON object.
 */
package app.core;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class DeviceInfoTask implements Callable<CheckResult<JSONObject>> {
    public final DeviceInfoProvider owner;

    public DeviceInfoTask(DeviceInfoProvider owner) {
        this.owner = owner;
    }

    @Override
    public final CheckResult<JSONObject> call() {
        // The lambda reads owner.deviceInfo at apply time, not when call() runs.
        return value -> value.put("device", this.owner.deviceInfo);
    }
}
