/*
 * Robolectric test that AppComponent, built over an AppComponent3 root and several modules,
 * returns the same status and settings objects on repeated calls and wires them from its own
 * providers and the root's executor.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppComponentTest {
    @Test
    public void gettersHandBackProductsWiredFromItsProviders() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent3 app = new AppComponent3(new AppModule(context), new HttpModule("https://h/", "agent"),
                new ClockModule(Clocks.DEFAULT), new DnsModule("dns"), new NetworkConfig(5));
        AppComponent graph = new AppComponent(new rh0(app), new ng0(context, "unit-1", "listener"), new a50(),
                new e.i_2(), new ja0());
        aq0 status = graph.getStatus();
        assertSame(status, graph.getStatus());
        // listenersOf unwraps the ListenerPairs, so exactly the two provider products must be
        // bound, in any order.
        Set<Object> listeners = ComponentContainerTest.listenersOf(status.listeners);
        assertEquals(Set.of(graph.contextProvider.get(), graph.wj0Provider.get()), listeners);
        // The context provider's product is an ImpressionSource holding the application context.
        assertSame(context, ((ImpressionSource) graph.contextProvider.get()).context);
        kv0 settings = graph.getSettings();
        assertSame(settings, graph.getSettings());
        assertSame(settings, settings.h.b.get());
        assertSame(app.getExecutor(), settings.b);
        assertEquals("unit-1", settings.p.a);
    }
}
