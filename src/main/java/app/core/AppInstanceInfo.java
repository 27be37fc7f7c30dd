/*
 * Immutable holder of five values set once in the constructor: an instance id, its status, an app
 * id, the app id's origin and a timeout in milliseconds. timeoutMs is a boxed Long, so it may hold
 * null.
 */
package app.core;

public final class AppInstanceInfo {
    public final String appInstanceId;
    public final String instanceIdStatus;
    public final String appId;
    public final String appIdOrigin;
    public final Long timeoutMs;

    public AppInstanceInfo(String appInstanceId, String instanceIdStatus, String appId, String appIdOrigin, Long timeoutMs) {
        this.appInstanceId = appInstanceId;
        this.instanceIdStatus = instanceIdStatus;
        this.appId = appId;
        this.appIdOrigin = appIdOrigin;
        this.timeoutMs = timeoutMs;
    }
}
