/*
 * Holds one DeviceInfo, fixed at construction, with no other state.
 */
package app.core;

public final class DeviceModule {
    public final DeviceInfo deviceInfo;

    public DeviceModule(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
