/*
 * Produces the advertising-ID signal as a pending result. When a flag enables it, the advertising
 * ID is fetched in the background into a settable future. The value is mapped on executor and
 * bounded by a timeout read from a flag, which runs on scheduledExecutor. When the flag is off, an
 * already-failed result is returned.
 */
package app.core;

import android.content.Context;

import app.services.ServiceAvailability;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdFutureProvider implements SignalSource<AdIdInfo> {
  public AdIdFutureProvider(
      AdIdSource adIdProvider,
      Context context,
      ScheduledExecutorService scheduledExecutor,
      Executor executor,
      int kind) {
    this.adIdProvider = adIdProvider;
    this.context = context;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
  }

  public final Context context;
  public final ScheduledExecutorService scheduledExecutor;

  public final AdIdSource adIdProvider;
  public final Executor executor;

  @Override
  public final PendingResult<AdIdInfo> produce() {
    BooleanFlag enabledFlag = FlagKeys.adIdQueryParamEnabled;
    FlagRegistry flags = FlagRegistry.INSTANCE;
    if (flags.store.get(enabledFlag).booleanValue()) {
      // getClass() dereferences the source, so a null adIdProvider throws NullPointerException
      // here.
      AdIdSource adIdProvider = this.adIdProvider;
      Context context = this.context;
      adIdProvider.getClass();
      // Handed to AdIdFetchTask below; nothing else in this method completes it.
      SettableResult future = new SettableResult<>();
      ClientUtil clientUtil = ClientRegistry.INSTANCE.util;
      // The context and the fixed number are passed straight to ServiceAvailability.check.
      int availability = ServiceAvailability.INSTANCE.check(context, 12451000);
      // Only fetch the ad id when the availability check returns 0 or 2.
      if (availability == 0 || availability == 2) {
        // For any other return value no task is started, and the future is left to the timeout
        // wrapper below.
        AppExecutors.background.execute(new AdIdFetchTask(context, future));
      }
      PendingResult transformed = Results.transform(ChainedResult.from(future), AdIdInfoMapper.INSTANCE, this.executor);
      LongFlag timeoutFlag = FlagKeys.adIdTimeoutMs;
      // The timeout in milliseconds comes from a flag. Any Throwable, timeouts included, goes to
      // NoAdIdFallback on executor.
      return Results.catching(
          Results.withTimeout(
              transformed,
              flags.store.get(timeoutFlag).longValue(),
              TimeUnit.MILLISECONDS,
              this.scheduledExecutor),
          Throwable.class,
          new NoAdIdFallback(this),
          this.executor);
    }
    // With the flag off, no fetch or timer is started and callers get the failure at once.
    return new FailedResult<>(new Exception("Did not ad Ad ID into query param."));
  }
}
