/*
 * Robolectric tests for asynchronous signal sources. Each test builds a source over the per-test
 * TaskRunner or an AppExecutors pool, waits a bounded time for its PendingResult, and checks
 * either the value or the ExecutionException. The tests share global state: FlagRegistry values,
 * the stubbed AdvertisingIdService.current and the ServiceAvailability version. tearDown resets
 * all of these and stops the scheduler, so no setting leaks into a later test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import adid.AdvertisingIdService;
import app.services.ServiceAvailability;
import measurement.MeasurementService;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalSourcesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own single-thread scheduler.
     * The runner reaches it through a supplier.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final TaskRunner runner = new TaskRunner(() -> scheduler, null);

    @After
    public void tearDown() {
        // Removes flags a test put, such as the timing switch and the ad id timeout.
        FlagRegistry.INSTANCE.store.values.clear();
        AdvertisingIdService.current = null;
        // In the availability stub, 0 means services are missing.
        ServiceAvailability.INSTANCE.installedVersion = 0;
        // Without this, every test would leave a live scheduler thread behind.
        scheduler.shutdownNow();
    }

    private static <T> T await(PendingResult<T> result) throws Exception {
        // A source that never completes fails the test with TimeoutException after five seconds
        // instead of hanging. A failed source surfaces as ExecutionException.
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void sourcesComputeTheirSignals() throws Exception {
        // DefaultProvider always resolves to the shared EmptySignal instance.
        assertSame(EmptySignal.instance, await(DefaultProvider.instance.create()));
        ContextSignal signal = await(new ContextTaskProvider(runner, context, new DeviceInfoProvider(context)).create());
        assertEquals(context.getPackageName(), signal.packageName);
        assertTrue(signal.deviceInfo.has("model"));
        PackageInfo info = new PackageInfo();
        info.packageName = "app.core";
        info.versionName = "1.2";
        // The produced pair carries versionName as its second element. The null arguments are not
        // needed for this path.
        StringPair pair = (StringPair) await(new PackageInfoTask(runner, null, info, null).produce());
        assertEquals("1.2", pair.second);
        // Each call returns a new object.
        assertNotSame(DefaultStateCallable.INSTANCE.call(), DefaultStateCallable.INSTANCE.call());
    }

    @Test
    public void fallbackLoaderFallsBackWhenMappingThrows() throws Exception {
        // A loadable class name gives present true. An unknown name still completes, with present
        // false and the name kept as key.
        assertTrue(await(new FallbackLoader(AppExecutors.background, "java.lang.String").create()).present);
        KeyedSignal missing = await(new FallbackLoader(AppExecutors.background, "no.such.Type").create());
        assertEquals("no.such.Type", missing.key);
        assertFalse(missing.present);
    }

    @Test
    public void pairCallableCombinesAndRethrows() throws Exception {
        // A null input value is kept as null in the pair. A failed input is rethrown as
        // ExecutionException.
        StringPair pair = (StringPair) new PairCallable(FutureUtils.immediate("a"), FutureUtils.immediate(null)).call();
        assertEquals("a", pair.first);
        assertNull(pair.second);
        try {
            new PairCallable(FutureUtils.immediate("a"), new FailedResult<>(new IllegalStateException())).call();
            fail();
        } catch (ExecutionException expected) {
        }
    }

    @Test
    public void executorTaskRunsOffTheCallingThread() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        // The latch counts down only when the runnable runs on another thread. A run on the
        // caller's thread would leave the await below false after five seconds.
        new ExecutorTask(null, () -> {
            if (Thread.currentThread() != caller) {
                ran.countDown();
            }
        }).run();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void validatorCombinesChecksAndTimesThem() throws Exception {
        // With timing enabled, the validator logs each check's duration under the check's class
        // name. ShadowLog captures that line.
        FlagRegistry.INSTANCE.store.values.put(TimingFlags.ENABLED.key, true);
        ConcurrentValidator<JSONObject> validator = new ConcurrentValidator<>(AppExecutors.DEFAULT, new HashSet<>(Arrays.asList(new DeviceInfoProvider(context))));
        JSONObject value = await(validator.validate(new JSONObject()));
        // The check's result is merged into the given JSONObject under "device".
        assertTrue(value.getJSONObject("device").has("sdk"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("DeviceInfoProvider took")));

        IllegalStateException down = new IllegalStateException("down");
        // A failing check fails the whole validation. The original exception instance is the
        // cause.
        AsyncCheck<CheckResult<JSONObject>> failing = () -> new FailedResult<>(down);
        try {
            await(new ConcurrentValidator<>(AppExecutors.DEFAULT, new HashSet<>(Arrays.asList(failing))).validate(new JSONObject()));
            fail();
        } catch (ExecutionException expected) {
            assertSame(down, expected.getCause());
        }
    }

    private AdIdInfo adId() throws Exception {
        // Uses the test scheduler, so the timeout flag below acts on this test's own thread.
        return await(new AdIdFutureProvider(new AdIdSource(), context, scheduler, AppExecutors.DEFAULT, 0).produce());
    }

    @Test
    public void adIdFollowsFlagAvailabilityAndTimeout() throws Exception {
        AdvertisingIdService.current = new AdvertisingIdService("id-1", true);
        // With services at this version and an id service present, the id comes through.
        ServiceAvailability.INSTANCE.installedVersion = 12451000;
        assertEquals("id-1", adId().id);

        // An older services version still yields the id.
        ServiceAvailability.INSTANCE.installedVersion = 1;
        assertEquals("id-1", adId().id);

        // When the id service is absent, the stub's getInfo throws IOException. The result
        // completes with a null id rather than failing.
        AdvertisingIdService.current = null;
        assertNull(adId().id);

        AdvertisingIdService.current = new AdvertisingIdService("id-2", false);
        ServiceAvailability.INSTANCE.installedVersion = 0;
        FlagRegistry.INSTANCE.store.values.put(FlagKeys.adIdTimeoutMs.key, 50L);
        // With services reported missing and a 50 ms timeout flag, the id is null even though the
        // service holds one.
        assertNull(adId().id);

        // Turning the query-param flag off makes the future fail with this exact message.
        FlagRegistry.INSTANCE.store.values.put(FlagKeys.adIdQueryParamEnabled.key, false);
        try {
            adId();
            fail();
        } catch (ExecutionException expected) {
            assertEquals("Did not ad Ad ID into query param.", expected.getCause().getMessage());
        }
    }

    @Test
    public void appInstanceInfoFromMeasurement() throws Exception {
        // With no measurement service, both fields come back null.
        AppInstanceInfo none = (AppInstanceInfo) await(new ContextualProvider(new MeasurementProxy(null), runner, context).get());
        assertNull(none.appInstanceId);
        assertNull(none.appIdOrigin);

        MeasurementService service = new MeasurementService();
        // A TIME_OUT status gives an empty instance id, origin "fa" in place of the service's
        // value, and a 1000 ms timeout.
        service.instanceIdStatus = "TIME_OUT";
        service.appIdOrigin = "app";
        MeasurementProxy proxy = new MeasurementProxy(service);
        AppInstanceInfo info = (AppInstanceInfo) await(new ContextualProvider(proxy, runner, context).get());
        assertEquals("", info.appInstanceId);
        assertEquals("fa", info.appIdOrigin);
        assertEquals(Long.valueOf(1000L), info.timeoutMs);

        ComponentName name = new ComponentName("measurement", "measurement.Service");
        // Registers a service answering MeasurementService.ACTION, so the device's measurement
        // service can be resolved.
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(context.getPackageManager()).addIntentFilterForService(name, new IntentFilter(MeasurementService.ACTION));
        service.instanceIdStatus = "OK";
        MeasurementProxy fresh = new MeasurementProxy(service);
        AppInstanceInfo served = (AppInstanceInfo) new AppInstanceInfoCallable(new AppInstanceInfoSource(fresh, context)).call();
        assertEquals("app", served.appIdOrigin);
        assertNull(served.timeoutMs);
        // A second source on the same proxy still reports "app" after the change. The first value
        // read is reused.
        service.appIdOrigin = "changed";
        assertEquals("app", ((AppInstanceInfo) new AppInstanceInfoCallable(new AppInstanceInfoSource(fresh, context)).call()).appIdOrigin);
    }
}
