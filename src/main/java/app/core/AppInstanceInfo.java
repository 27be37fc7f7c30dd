package app.core;

public final class AppInstanceInfo implements ch1 {
    public final String appInstanceId;
    public final String instanceIdStatus;
    public final String gmpAppId;
    public final String appIdOrigin;
    public final Long timeoutMs;

    public AppInstanceInfo(String appInstanceId, String instanceIdStatus, String gmpAppId, String appIdOrigin, Long timeoutMs) {
        this.appInstanceId = appInstanceId;
        this.instanceIdStatus = instanceIdStatus;
        this.gmpAppId = gmpAppId;
        this.appIdOrigin = appIdOrigin;
        this.timeoutMs = timeoutMs;
    }
}
