/*
 * Runnable that calls the advertising id service synchronously on the given context and settles
 * the result with the returned info.
 */
package app.core;

import android.content.Context;

import adid.AdvertisingIdService;

/** Fetches the advertising id info from its service into the result. */
public final class AdIdFetchTask implements Runnable {
    public final Context context;
    public final SettableResult<AdvertisingIdService> future;

    public AdIdFetchTask(Context context, SettableResult<AdvertisingIdService> future) {
        this.context = context;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            this.future.complete(AdvertisingIdService.getInfo(this.context));
        } catch (Exception e) {
            this.future.completeExceptionally(e);
        }
    }
}
