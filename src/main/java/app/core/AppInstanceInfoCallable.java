/*
 * Collects app-instance identifiers from a measurement proxy into an AppInstanceInfo. If
 * measurement is unavailable, every field is null. Otherwise null strings become empty strings.
 * The ID origin is fetched once and cached on the proxy under its lock. A timeout from a flag is
 * attached only when the status is "TIME_OUT".
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInstanceInfoCallable implements Callable {
  public AppInstanceInfoCallable(
      AppInstanceInfoSource owner) {
    this.owner = owner;
  }

  public final AppInstanceInfoSource owner;

  @Override
  public final Object call() {
    AppInstanceInfoSource source = this.owner;
    if (!source.moduleHolder.isMeasurementAvailable(source.context)) {
      // All-null fields mark measurement as unavailable, as distinct from the empty strings
      // returned below.
      return new AppInstanceInfo(null, null, null, null, null);
    }
    String appInstanceId = source.moduleHolder.getAppInstanceId(source.context);
    String appInstanceIdOrEmpty = appInstanceId == null ? "" : appInstanceId;
    String instanceIdStatus = source.moduleHolder.getInstanceIdStatus(source.context);
    if (instanceIdStatus == null) {
      instanceIdStatus = "";
    }
    String appId = source.moduleHolder.getGmpAppId(source.context);
    if (appId == null) {
      appId = "";
    }
    MeasurementProxy proxy = source.moduleHolder;
    Context context = source.context;
    String appIdOrigin;
    // Availability is checked again, so an origin is only read or fetched while measurement is
    // available.
    if (proxy.isMeasurementAvailable(context)) {
      synchronized (proxy.lock) {
        appIdOrigin = proxy.appIdOrigin;
        // A cached origin is reused as is; the service is queried only while the cached value is
        // null.
        if (appIdOrigin == null) {
          if (MeasurementProxy.hasMeasurementService(context)) {
            String fetchedOrigin = proxy.appIdOrigin;
            // If there is no service or the call throws, fetchedOrigin keeps the earlier null, so the
            // next call tries again.
            synchronized (proxy.serviceRef) {
              if (proxy.serviceRef.get() != null) {
                try {
                  fetchedOrigin = proxy.serviceRef.get().getAppIdOrigin();
                } catch (Exception e) {
                  proxy.logFailure("getAppIdOrigin", false);
                }
              }
            }
            proxy.appIdOrigin = fetchedOrigin;
          } else {
            // With no measurement service, the origin is fixed to "fa" and cached, so later calls
            // skip the service check.
            proxy.appIdOrigin = "fa";
          }
          appIdOrigin = proxy.appIdOrigin;
        }
      }
    } else {
      appIdOrigin = null;
    }
    String appIdOriginOrEmpty = appIdOrigin == null ? "" : appIdOrigin;
    Long timeoutMs = null;
    // For any other status, timeoutMs stays null in the result.
    if ("TIME_OUT".equals(instanceIdStatus)) {
      LongFlag timeoutFlag = FlagKeys.appInstanceIdTimeoutMs;
      FlagRegistry flags = FlagRegistry.INSTANCE;
      timeoutMs = flags.store.get(timeoutFlag);
    }
    return new AppInstanceInfo(appInstanceIdOrEmpty, instanceIdStatus, appId, appIdOriginOrEmpty, timeoutMs);
  }
}
