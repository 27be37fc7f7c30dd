/*
 * Robolectric tests for factories that choose what get() builds from an int kind given to their
 * constructor. Each test wraps fixed instances with InstanceProvider and checks the built object
 * by identity or by type, so each case shows whether a factory passes on the instance it was given
 * or makes a new one. Kinds that are not mapped to an object give empty sets.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ProviderFactoriesTest {
    @Test
    public void typedProviderBuildsByKind() {
        // Kind 0 wraps the provided emitter in an EmitterBinding. assertSame shows the binding
        // holds that same instance.
        EventEmitter emitter = new ClickEmitter(Set.of());
        assertSame(emitter, ((EmitterBinding) new TypedProvider(null, InstanceProvider.of(emitter), 0).get()).emitter);
        CollectedListener collected = new CollectedListener() {};
        // get() returns Object, so a raw cast is used. Kind 1 gives a set with one entry, which
        // pairs the listener with AppExecutors.callbacks. The set is read-only, and add throws.
        Set<ListenerWithExecutor<?>> set = (Set) new TypedProvider(null, InstanceProvider.of(collected), 1).get();
        ListenerWithExecutor<?> entry = set.iterator().next();
        assertEquals(1, set.size());
        assertSame(collected, entry.listener);
        assertSame(AppExecutors.callbacks, entry.executor);
        assertThrows(UnsupportedOperationException.class, () -> set.add(entry));
        DirectListener direct = new DirectListener() {};
        // Kind 7 gives a single ListenerWithExecutor, not a set.
        assertSame(direct, ((ListenerWithExecutor<?>) new TypedProvider(null, InstanceProvider.of(direct), 7).get()).listener);
    }

    @Test
    public void contextFactoriesBuildFromTheModuleOrGiveEmptySets() {
        Context context = RuntimeEnvironment.getApplication();
        ContextFactory module = new ContextFactory(new AppModule(context));
        // Kind 0 builds a ContextInfo from the module, holding the application context and the
        // running SDK_INT.
        ContextInfo info = (ContextInfo) new ContextProvider(module, 0).get();
        assertSame(context, info.context);
        assertEquals(Build.VERSION.SDK_INT, info.version);
        assertSame(context, ((z1.q0_2) new ContextSetFactory(module, 0).get()).context);
        // Other kinds give an empty set: kind 1 here and kind 2 for ContextSetFactory.
        assertEquals(Collections.emptySet(), new ContextProvider(module, 1).get());
        assertEquals(Collections.emptySet(), new ContextSetFactory(module, 2).get());
        // The constructor accepts a bare Context in place of a ContextFactory. The wrong type only
        // shows up in get(), as a ClassCastException.
        assertThrows(ClassCastException.class, () -> new ContextProvider(context, 0).get());
    }

    @Test
    public void providerFactoryCreatesByKind() {
        assertTrue(new ProviderFactory(0).get() instanceof AdEventCounter);
        assertTrue(new ProviderFactory(1).get() instanceof AdListenerHub);
        // Kind 2 gives the string "native", not a built object.
        assertEquals("native", new ProviderFactory(2).get());
    }

    @Test
    public void serviceFactoryWrapsTheRegistryInANewHolder() {
        ServiceRegistry registry = new ServiceRegistry(null, null, null, null, null, null);
        ServiceFactory factory = new ServiceFactory(InstanceProvider.of(registry));
        ServiceHolder holder = (ServiceHolder) factory.get();
        assertSame(registry, holder.delegate);
        // Each get() creates a new holder around the same registry, so nothing is cached.
        assertNotSame(holder, factory.get());
    }

    @Test
    public void handlerSetUsesTheDefaultExecutorAndNeedsASetFactory() {
        Object handler = new Object();
        HandlerSet<?> set = (HandlerSet<?>) new HandlerSetFactory<>(
                new SetValueFactory<>(List.of(InstanceProvider.of(handler)), List.of())).get();
        assertSame(AppExecutors.defaultExecutor, set.executor);
        assertEquals(Set.of(handler), set.handlers);
        // A plain InstanceProvider throws ClassCastException, even one that yields a set. Only a
        // SetValueFactory is shown to work.
        assertThrows(ClassCastException.class, () -> new HandlerSetFactory<>(InstanceProvider.of(Set.of())).get());
    }
}
