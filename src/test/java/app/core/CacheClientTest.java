/*
 * Robolectric tests for CacheClient, which binds to a cache service and reads entries and sizes
 * from it, plus tests of ParcelableFileHandle and CacheKey. Here the service is a stub serving one
 * three-byte file under key k. The client connects during init when the eager flag is set and
 * otherwise when the app resumes; that work runs on the ServiceRegistry looper, so tests idle that
 * looper before checking. Without a usable connection, fetchEntry returns a handle with no
 * descriptor and getCacheSize returns -2.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import cache.CacheServiceStub;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class CacheClientTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    final CacheServiceStub stub = new CacheServiceStub();
    final CacheClient client = new CacheClient();
    final CacheRequest request = new CacheRequest("k");
    File file;

    @Before
    public void setUp() throws Exception {
        file = folder.newFile();
        Files.write(file.toPath(), new byte[] {7, 8, 9});
        stub.entries.put("k", file);
        // Binding to this component name hands back the stub.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName("cache", "Stub"), stub);
    }

    @After
    public void tearDown() {
        // The flag store outlives a single test, so the eager flag is removed to keep later tests
        // lazy.
        FlagRegistry.INSTANCE.store.values.remove(Flags.CACHE_SERVICE_EAGER.key);
    }

    void initAndIdle() {
        client.init(RuntimeEnvironment.getApplication());
        // The connection exists only after this looper has run the work init posted.
        shadowOf(ServiceRegistry.instance.looperSource.getLooper()).idle();
    }

    void connect() {
        FlagRegistry.INSTANCE.store.values.put(Flags.CACHE_SERVICE_EAGER.key, true);
        initAndIdle();
    }

    ParcelFileDescriptor open() throws Exception {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Test
    public void eagerInitConnectsAndAnswersFromTheServiceUntilDisconnected() throws Exception {
        connect();
        ParcelableFileHandle entry = client.fetchEntry(request);
        assertEquals(3L, entry.getSize());
        // 7 is the first byte written in setUp.
        assertEquals(7, entry.detachInputStream().read());
        assertEquals(3L, client.getCacheSize(request));
        // After disconnect, the client falls back to an empty entry and size -2.
        CacheClient.disconnect(client);
        assertFalse(client.fetchEntry(request).hasFileDescriptor());
        assertEquals(-2L, client.getCacheSize(request));
    }

    @Test
    public void lazyInitConnectsWhenTheAppResumesAndEachResumeRunsTriggersOnce() {
        initAndIdle();
        new CacheClient().init(RuntimeEnvironment.getApplication());
        // Without the eager flag, init leaves the client unconnected.
        assertNull(client.connection);
        int[] resumes = {0};
        Listener counter = () -> resumes[0]++;
        ServiceRegistry.instance.appStateMonitor.addListener(counter);
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        ServiceRegistry.instance.appStateMonitor.listeners.remove(counter);
        // Each activity setup resumes the app once, so two setups give a count of 2.
        assertEquals(2, resumes[0]);
        // The connection triggered by the resume is made on the registry looper.
        shadowOf(ServiceRegistry.instance.looperSource.getLooper()).idle();
        assertTrue(client.fetchEntry(request).hasFileDescriptor());
    }

    @Test
    public void unboundClientReturnsEmptyEntryAndNoSize() {
        assertFalse(client.fetchEntry(request).hasFileDescriptor());
        assertEquals(-2L, client.getCacheSize(request));
    }

    @Test
    public void olderServiceIsAskedByTheLegacyCallAndHasNoSize() {
        // When the stub advertises only the cache.v1 descriptor, the client uses the legacy call:
        // entries still arrive, but the size is -2.
        stub.attachInterface(null, "cache.v1");
        connect();
        assertTrue(client.fetchEntry(request).hasFileDescriptor());
        assertEquals(-2L, client.getCacheSize(request));
    }

    @Test
    public void failingCallReturnsEmptyEntry() {
        connect();
        // With the file gone, the stub's call fails and the client returns an empty entry instead
        // of throwing.
        file.delete();
        assertFalse(client.fetchEntry(request).hasFileDescriptor());
    }

    @Test
    public void fileHandleReadsBackWhatItWrote() throws Exception {
        Parcel parcel = Parcel.obtain();
        // The size 5 is stored as given, not taken from the three-byte file, and it survives the
        // parcel round trip.
        new ParcelableFileHandle(open(), false, true, 5L, false).writeToParcel(parcel, 1);
        // The parcel must be rewound to its start before it is read back.
        parcel.setDataPosition(0);
        ParcelableFileHandle read = ParcelableFileHandle.CREATOR.createFromParcel(parcel);
        assertFalse(read.isReadable() || read.isSeekable());
        assertTrue(read.isCompressed());
        assertEquals(5L, read.getSize());
        assertEquals(7, read.detachInputStream().read());
    }

    @Test
    public void descriptorIsHandedOutOnce() throws Exception {
        ParcelableFileHandle handle = new ParcelableFileHandle(open(), true, false, 3L, true);
        assertNotNull(handle.detachInputStream());
        // The stream is handed out once; afterwards detachInputStream returns null and the handle
        // holds no descriptor.
        assertNull(handle.detachInputStream());
        assertFalse(handle.hasFileDescriptor());
    }

    @Test
    public void cacheKeysDifferingOnlyInIdAreEqual() {
        CacheKey key = new CacheKey(1L, "a", 2);
        // Equality and the hash ignore the string field but compare the long and the int.
        assertEquals(key, new CacheKey(1L, "b", 2));
        assertEquals(key.hashCode(), new CacheKey(1L, "b", 2).hashCode());
        assertNotEquals(key, new CacheKey(1L, "a", 3));
        assertNotEquals(key, new CacheKey(2L, "a", 2));
    }
}
