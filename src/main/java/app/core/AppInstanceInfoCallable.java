package app.core;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInstanceInfoCallable implements Callable {
  public AppInstanceInfoCallable(
      AppInstanceInfoSource owner) {
    this.owner = owner;
  }

  public final AppInstanceInfoSource owner;

  /**
   * Returns all-null info when measurement is unavailable. Otherwise null strings become "", and
   * the timeout is set only for a TIME_OUT status.
   */
  @Override
  public final Object call() {
    AppInstanceInfoSource source = this.owner;
    if (!source.moduleHolder.isMeasurementAvailable(source.context)) {
      return new AppInstanceInfo(null, null, null, null, null);
    }
    String appInstanceId = source.moduleHolder.getAppInstanceId(source.context);
    String result2 = appInstanceId == null ? "" : appInstanceId;
    String result3 = source.moduleHolder.getInstanceIdStatus(source.context);
    if (result3 == null) {
      result3 = "";
    }
    String result1 = source.moduleHolder.getGmpAppId(source.context);
    if (result1 == null) {
      result1 = "";
    }
    MeasurementProxy proxy = source.moduleHolder;
    Context context = source.context;
    String appIdOrigin;
    if (proxy.isMeasurementAvailable(context)) {
      // appIdOrigin is cached on the proxy under its lock and computed only while it is null.
      synchronized (proxy.lock) {
        appIdOrigin = proxy.appIdOrigin;
        if (appIdOrigin == null) {
          if (MeasurementProxy.hasMeasurementService(context)) {
            String result4 = proxy.appIdOrigin;
            // If there is no service or the call throws, result4 keeps the earlier null, so the
            // next call tries again.
            synchronized (proxy.serviceRef) {
              if (proxy.serviceRef.get() != null) {
                try {
                  result4 = proxy.serviceRef.get().getAppIdOrigin();
                } catch (Exception e) {
                  proxy.logFailure("getAppIdOrigin", false);
                }
              }
            }
            proxy.appIdOrigin = result4;
          } else {
            // Without the measurement service, a fixed value is cached.
            proxy.appIdOrigin = "fa";
          }
          appIdOrigin = proxy.appIdOrigin;
        }
      }
    } else {
      appIdOrigin = null;
    }
    String str = appIdOrigin == null ? "" : appIdOrigin;
    Long timeoutMs = null;
    if ("TIME_OUT".equals(result3)) {
      LongFlag longFlag = FlagKeys.appInstanceIdTimeoutMs;
      FlagRegistry configHelper = FlagRegistry.INSTANCE;
      timeoutMs = configHelper.store.get(longFlag);
    }
    AppInstanceInfo info = new AppInstanceInfo(result2, result3, result1, str, timeoutMs);
    return info;
  }
}
