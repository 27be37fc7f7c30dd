/*
 * Robolectric tests of the objects that AppComponent2 wires from an AppComponent3 root, a
 * BaseModule and a shared ValueHolder, checked by identity rather than by behaviour. The first
 * test checks that the event hub and the event bundle share one click emitter, and that the
 * emitter's three listener pairs carry the expected listeners, executors and injected state. The
 * second checks that the display controller is created once and that its handlers and parts point
 * back to it or to the shared objects.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import common.ExecutorHolder;
import dispatch.PathDispatcher;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent2Test {
    final Context context = RuntimeEnvironment.getApplication();
    final AppComponent3 app = new AppComponent3(new AppModule(context), new HttpModule("https://h/", "agent"),
            new ClockModule(Clocks.DEFAULT), new DnsModule("dns"), new NetworkConfig(5));
    final BaseModule module = new BaseModule(context, "unit-1", "listener");
    final ValueHolder state = new ValueHolder("state");
    final AppComponent2 ads = new AppComponent2(new RuntimeConfig(app), module, state, new PathDispatcher(),
            new PopupDisplayDecider());

    @Test
    public void eventHubHoldsTheCachedEmittersOverTheListenerSets() {
        AdEventHub hub = ads.adEventHub();
        assertSame(hub.clickEmitter, ads.adEventBundle().clickEmitter);
        assertSame(module.adSettingsProvider.get(), hub.settings);
        // This relies on each listener having its own class; a clash would drop a pair from the
        // map and leave one of the lookups below null.
        Map<Class<?>, ListenerPair> clicks = new HashMap<>();
        for (Object pair : hub.clickEmitter.listeners) {
            clicks.put(((ListenerPair) pair).listener.getClass(), (ListenerPair) pair);
        }
        assertEquals(3, hub.clickEmitter.listeners.size());
        // The module's clickListener provider yields the very pair whose listener is a String.
        assertSame(module.clickListener.get(), clicks.get(String.class));
        assertSame(app.getExecutor(), clicks.get(EventLogger.class).executor);
        AdLoaderTask task = (AdLoaderTask) clicks.get(AdLoaderTask.class).listener;
        // The loader task's pair runs on ExecutorHolder.DEFAULT, while the logger's pair uses the
        // app executor.
        assertSame(ExecutorHolder.DEFAULT, clicks.get(AdLoaderTask.class).executor);
        // The task's cache store holds the same ValueHolder that was passed to the constructor.
        assertSame(state, task.cacheStore.state);
        assertSame(app.getScheduledExecutor(), task.scheduler);
        assertEquals("unit-1", task.requestInfo.adUnitId);
    }

    @Test
    public void displayControllerIsBoundLateAndItsHandlersReachIt() {
        DisplayController controller = ads.displayController();
        assertSame(controller, ads.displayController());
        // Both handlers reach the controller through providers whose get returns the one scoped
        // instance created above.
        assertSame(controller, controller.clickHandler.displayController.get());
        assertSame(controller, controller.backHandler.displayController.get());
        assertSame(controller.showTask.showRequest, controller.showRequest);
        // The render coordinator shares the component's impression emitter rather than a copy of
        // it.
        assertSame(ads.impressionEmitter(), controller.renderCoordinator.impressionEmitter);
        assertSame(context, controller.popupController.presenter.context);
    }
}
