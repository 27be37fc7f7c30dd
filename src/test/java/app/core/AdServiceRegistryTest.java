/*
 * Robolectric tests that wire a real AppComponent3 and its SessionComponent, then check that an
 * AdServiceRegistry hands out the very objects its providers built. Each registry is built around
 * one fixed ad unit "unit-1", one View and one ActivityListener, so identity checks with
 * assertSame can trace each collaborator back to its source. The first test follows the controller
 * and then the visibility emitter's listener bindings. The second test covers a null request.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AdServiceRegistryTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own component
     * graph, session, view and listener.
     */
    final AppComponent3 app = new AppComponent3(new AppModule(context), new HttpModule("https://h/", "agent"),
            new ClockModule(Clocks.DEFAULT), new DnsModule("dns"), new NetworkConfig(5));
    final SessionComponent session = app.getSessionComponent();
    final View view = new View(context);
    final ActivityListener listener = new ActivityListener();

    /**
     * Only the request varies between tests; the ad unit, params, view, size and listener stay
     * fixed so identity checks stay meaningful.
     */
    AdServiceRegistry registry(Object request) {
        return new AdServiceRegistry(app, session, new ModuleSettings("unit-1", request, new RequestParams()),
                new ActivityComponent(view, new AdSize(), listener));
    }

    @Test
    public void controllerAndVisibilityEmitterHoldWhatTheProvidersBuilt() {
        AdServiceRegistry registry = registry(new AdRequest());
        ViewAdController controller = (ViewAdController) registry.createController();
        assertSame(registry.clickEmitter(), controller.bundle.clickEmitter);
        assertSame(registry.rewardEmitterProvider.get(), controller.rewardEmitter);
        assertSame(listener, controller.listener);
        assertEquals("unit-1", controller.bundle.requestInfo.adUnitId);
        // The Renderer's controllerBinding must wrap a ViewAdController whose inner controller is
        // the registry's own controllerDelegate, proving the delegate is shared rather than
        // rebuilt.
        Binding binding = (Binding) ((Renderer) controller.controller.get()).controllerBinding;
        assertSame(registry.controllerDelegate, ((ViewAdController) binding.listener).controller);

        VisibilityEmitter visibility = registry.visibilityEmitter();
        assertSame(view, visibility.view);
        // Keys each binding by its listener's class so the checks below can look bindings up by
        // type; two bindings with the same listener class would overwrite one another here.
        Map<Class<?>, Binding> bindings = new HashMap<>();
        for (Object each : visibility.listeners) {
            bindings.put(((Binding) each).listener.getClass(), (Binding) each);
        }
        // Counts the emitter's listener set itself, not the map, so all seven bindings must exist
        // even if two had shared a class.
        assertEquals(7, visibility.listeners.size());
        assertSame(session.eventTrackerProvider.get(), bindings.get(AdEventTracker.class).listener);
        assertSame(session.visibilityHandlerProvider.get(), bindings.get(VisibilityHandler.class).listener);
        assertSame(registry.viewabilityTrackerProvider.get(), bindings.get(ViewabilityTracker.class).listener);
        // For ViewabilityMonitor and AdCoordinator the executor is checked instead of the
        // listener: background for the first, ui for the second.
        assertSame(AdExecutors.background, bindings.get(ViewabilityMonitor.class).executor);
        assertSame(registry.contextProvider.get(), bindings.get(ContextTracker.class).listener);
        assertSame(AdExecutors.ui, bindings.get(AdCoordinator.class).executor);
        assertSame(context, ((VisibilityReporter) bindings.get(VisibilityReporter.class).listener).context);
    }

    @Test
    public void missingRequestFailsTheControllersCheck() {
        // Both building the registry and createController run inside the lambda, so the test shows
        // only that one of them throws NullPointerException for a null request.
        assertThrows(NullPointerException.class, () -> registry(null).createController());
    }
}
