/*
 * Robolectric tests of ComponentContainer and ServiceGraph that check which listeners end up
 * inside each emitter, mediator and assembler, comparing the sets of listeners unwrapped from
 * their ListenerPairs. Each container gets a fresh request module around the given transaction and
 * a fresh ad view module. A null transaction makes mediator creation fail. AppComponentTest also
 * uses listenersOf.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import app.support.ConfigModule;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ComponentContainerTest {
    final Context context = RuntimeEnvironment.getApplication();
    final AppComponent3 app = new AppComponent3(new AppModule(context), new HttpModule("https://h/", "agent"),
            new ClockModule(Clocks.DEFAULT), new DnsModule("dns"), new NetworkConfig(5));
    final RuntimeConfig config = new RuntimeConfig(app);
    final AppModule module = new AppModule(context, new BaseModule(context, "unit-1", "listener"));

    ComponentContainer container(Object transaction) {
        return new ComponentContainer(config, module, new RequestModule(transaction, new AdConfiguration(), "request-1"),
                new AdViewModule(new AdView(), new AdViewBinder()));
    }

    /**
     * Set comparison ignores order and each pair's executor, and a listener bound twice collapses
     * to one entry.
     */
    static Set<Object> listenersOf(Collection<?> pairs) {
        Set<Object> listeners = new HashSet<>();
        for (Object pair : pairs) {
            listeners.add(((ListenerPair) pair).listener);
        }
        return listeners;
    }

    @Test
    public void emittersHoldTheListenerSetsThatTheProvidersBuilt() {
        ComponentContainer container = container(new ServerTransaction());
        ClickEmitter clicks = container.createEmitterBundle().clickEmitter;
        // The snapshot and the bundle share one click emitter.
        assertSame(clicks, container.createEmitterSnapshot().clickEmitter);
        assertEquals(Set.of(context, container.executorSupplierProvider.get(), container.lifecycleManager.get(),
                container.pageProvider.get(), container.userGroupProvider.get()), listenersOf(clicks.listeners));
        AdMediator mediator = container.createMediator();
        assertSame(container.lifecycleEmitter(), mediator.eventHub.lifecycleEmitter);
        assertTrue(listenersOf(mediator.eventHub.clickListeners.listeners.items).contains(module.clickTrackerProvider.get()));
        assertEquals(listenersOf(container.adClosedListeners.get()), listenersOf(mediator.adClosedEmitter.listeners));
        // The mediator needs the transaction; without it, creation throws NullPointerException.
        assertThrows(NullPointerException.class, () -> container(null).createMediator());
    }

    @Test
    public void serviceGraphRendersFromTheAssemblerAndTheContainersListeners() {
        ComponentContainer container = container(new ServerTransaction());
        ServiceGraph services = new ServiceGraph(config, container, new AdModule(new EventTimer(), Set.of(), Set.of()),
                new ConfigModule());
        AdRenderer renderer = services.adRendererProvider.get();
        // The renderer provider returns one instance on repeated calls.
        assertSame(renderer, services.adRendererProvider.get());
        assertSame(app.getExecutor(), renderer.executor);
        AdAssembler assembler = renderer.assembler;
        assertSame(container.adEventEmitter(), assembler.adEventEmitter);
        assertEquals(listenersOf(container.clickListeners.get()), listenersOf(assembler.clickListeners.listeners));
        // containsAll is used because the impression set may hold more listeners than these three.
        assertTrue(listenersOf(assembler.impressionListeners.listeners).containsAll(
                Set.of(context, container.executorSupplierProvider.get(), container.lifecycleManager.get())));
        for (Set<?> pairs : List.of(services.impressionListenerSet.get(), services.appEventListenerSet.get())) {
            // Equal sizes show that no listener appears in two pairs of the same set.
            assertEquals("each listener is bound once", listenersOf(pairs).size(), pairs.size());
        }
    }
}
