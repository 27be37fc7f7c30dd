// Stand-in for the measurement service, which runs outside the app: it answers with the values
// that its host set on it.
package measurement;

public final class MeasurementService {
    /** The intent action the device's measurement service answers to. */
    public static final String ACTION = "measurement.service.START";
    public volatile String appInstanceId;
    public volatile String instanceIdStatus;
    public volatile String appId;
    public volatile String appIdOrigin;

    public String getAppIdOrigin() {
        return this.appIdOrigin;
    }
}
