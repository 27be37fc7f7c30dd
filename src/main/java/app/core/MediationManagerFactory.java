/*
 * Its delegate reads all eleven providers each time it runs and builds a new MediationManager from
 * the results. The providers are called left to right in constructor order. If any provider
 * throws, no manager is built and the providers after it are never called.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MediationManagerFactory extends DelegateProvider<MediationManager> {
    public MediationManagerFactory(Provider<Context> activityContext, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<ServerTransaction> transaction,
            Provider<RequestModule> request, Provider<NetworkTracker> networkTracker, Provider<MediationConfig> config,
            Provider<Object> adViewSelection, Provider<RequestQueue> requestQueue, Provider<EventTimer> eventTimer,
            Provider<Object> mediationSelection) {
        delegate = () -> new MediationManager(activityContext.get(), executor.get(), scheduler.get(), transaction.get(),
                request.get(), networkTracker.get(), config.get(), adViewSelection.get(), requestQueue.get(),
                eventTimer.get(), mediationSelection.get());
    }
}
