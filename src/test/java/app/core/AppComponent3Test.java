/*
 * Robolectric tests that AppComponent3's scoped getters each return one shared instance built from
 * the modules passed in, and that launching MainActivity shows the list of objects each graph
 * built.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent3Test {
    @Test
    public void scopedGettersShareOneInstanceBuiltFromTheModules() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent3 graph = new AppComponent3(new AppModule(context), new HttpModule("https://h/", "agent"),
                new ClockModule(Clocks.DEFAULT), new DnsModule("dns"), new NetworkConfig(5));
        ServiceRegistry registry = graph.getServiceRegistry();
        assertSame(registry, graph.getServiceRegistry());
        assertSame(context, registry.router.context);
        SessionTracker tracker = graph.getAdapterRegistry().tracker;
        // The adapter registry and the job scheduler's prefs share one SessionTracker, whose user
        // agent comes from HttpModule and whose id is the app's package name.
        assertSame(tracker, graph.getJobScheduler().sharedPrefs.tracker);
        assertEquals("agent", tracker.userAgent);
        assertEquals(context.getPackageName(), tracker.id);
        // Even with a null argument, the filter component refers back to this graph.
        assertSame(graph, graph.getFilterComponent(null).graph);
    }

    @Test
    public void startShowsWhatTheGraphBuilt() {
        // The text names, graph by graph, the objects each built, with semicolons between graphs.
        assertEquals("App graph built: ServiceRegistry CacheService NetworkMonitor AdapterRegistry JobScheduler JobQueue"
                + " LocalStorage ViewState Pipeline ScheduledParams; AppComponent2: AdEventHub DisplayController"
                + "; AdServiceRegistry: AdBundle ViewAdController; ComponentContainer: AdMediator; ServiceGraph: AdRenderer"
                + "; AppComponent: aq0 kv0",
                LaunchMainActivity.launch());
    }
}
