/*
 * Groups an ad configuration, a request id, a response recorder and request settings into one
 * object; all four fields are final and are set once in the constructor.
 */
package app.core;

public final class AdResponseInfo {
    public final AdConfiguration configuration;
    public final String requestId;
    public final ResponseRecorder recorder;
    public final RequestSettings settings;

    public AdResponseInfo(AdConfiguration configuration, String requestId, ResponseRecorder recorder,
            RequestSettings settings) {
        this.configuration = configuration;
        this.requestId = requestId;
        this.recorder = recorder;
        this.settings = settings;
    }
}
