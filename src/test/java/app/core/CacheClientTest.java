package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import cache.CacheServiceStub;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class CacheClientTest {
    final CacheServiceStub stub = new CacheServiceStub();
    final CacheClient client = new CacheClient();
    final CacheRequest request = new CacheRequest("k");
    File file;

    @Before
    public void setUp() throws Exception {
        file = File.createTempFile("entry", null);
        Files.write(file.toPath(), new byte[] {7, 8, 9});
        stub.entries.put("k", file);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName("cache", "Stub"), stub);
    }

    @After
    public void tearDown() {
        FlagRegistry.INSTANCE.store.values.remove(Flags.CACHE_SERVICE_EAGER.key);
    }

    void idleRuntime() {
        shadowOf(ServiceRegistry.instance.looperSource.getLooper()).idle();
    }

    @Test
    public void eagerInitConnectsAndAnswersFromTheServiceUntilDisconnected() throws Exception {
        FlagRegistry.INSTANCE.store.values.put(Flags.CACHE_SERVICE_EAGER.key, true);
        client.init(RuntimeEnvironment.getApplication());
        idleRuntime();
        ParcelableFileHandle entry = client.fetchEntry(request);
        assertEquals(3L, entry.getSize());
        assertEquals(7, entry.detachInputStream().read());
        assertEquals(3L, client.getCacheSize(request));
        CacheClient.disconnect(client);
        assertFalse(client.fetchEntry(request).hasFileDescriptor());
        assertEquals(-2L, client.getCacheSize(request));
    }

    @Test
    public void lazyInitConnectsWhenAnActivityResumes() {
        client.init(RuntimeEnvironment.getApplication());
        idleRuntime();
        assertNull(client.connection);
        Robolectric.buildActivity(Activity.class).setup();
        idleRuntime();
        idleRuntime();
        assertTrue(client.fetchEntry(request).hasFileDescriptor());
    }

    @Test
    public void unboundClientReturnsEmptyEntryAndNoSize() {
        assertFalse(client.fetchEntry(request).hasFileDescriptor());
        assertEquals(-2L, client.getCacheSize(request));
    }
}
