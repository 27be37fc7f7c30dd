/*
 * Pairs a package name with a device-info JSON object; ContextSignalTask builds it.
 */
package app.core;

import org.json.JSONObject;

public final class ContextSignal {
    public final String packageName;
    public final JSONObject deviceInfo;

    public ContextSignal(String packageName, JSONObject deviceInfo) {
        this.packageName = packageName;
        this.deviceInfo = deviceInfo;
    }
}
