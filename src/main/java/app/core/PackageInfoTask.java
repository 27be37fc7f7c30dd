/*
 * Signal source that submits a PackageInfoCallable, built with this object and kind 0, to runner
 * and returns the runner's pending result. The dispatcher, package info and callback are held as
 * fields on the object the callable receives.
 */
package app.core;

import android.content.pm.PackageInfo;

import app.support.RequestCallback;

public final class PackageInfoTask implements SignalSource<Object> {
  public PackageInfoTask(
      ResultExecutor runner,
      TaskDispatcher dispatcher,
      PackageInfo packageInfo,
      RequestCallback callback) {
    this.runner = runner;
    this.dispatcher = dispatcher;
    this.packageInfo = packageInfo;
    this.callback = callback;
  }

  public final ResultExecutor runner;
  public final TaskDispatcher dispatcher;
  public final PackageInfo packageInfo;
  public final RequestCallback callback;

  @Override
  public final PendingResult<Object> produce() {
    return runner.submit(new PackageInfoCallable(this, 0));
  }
}
