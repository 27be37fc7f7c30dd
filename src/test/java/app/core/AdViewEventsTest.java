/*
 * Robolectric tests for several small event, load and lifecycle helpers. They share one list, got,
 * into which listeners, adapters and the ErrorListener record whatever reaches them: strings, int
 * codes, Throwables, gestures and contexts. Most tests compare got against an exact expected list,
 * so a missing, extra or reordered callback fails them. The shared LoadSequencer lets the load
 * tests also check how many failures reach it.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdViewEventsTest {
    /**
     * JUnit builds a new instance for each test method, so got starts empty in every test.
     */
    final List<Object> got = new ArrayList<>();
    final ErrorListener callback = new ErrorListener() {
        public void onFailure(Throwable error) { got.add(error); }
        public void onError(int code) { got.add(code); }
    };
    /**
     * Built on AppExecutors.DEFAULT; its failures counter is what the two load tests read after
     * the callbacks run.
     */
    final LoadSequencer sequencer = new LoadSequencer(AppExecutors.DEFAULT);

    @Test
    public void eachUnitsCommandsReachOnlyItsListener() throws Exception {
        ViewChannel channel = new ViewChannel();
        ActiveViewTracker tracker = null;
        // Two trackers, for units "42" and "7", share one channel, and each listener records the
        // unit it belongs to; Runnable::run makes their executor run work on the calling thread.
        for (String unit : new String[] {"42", "7"}) {
            tracker = new ActiveViewTracker(unit, channel, Runnable::run);
            tracker.attachListener(new ViewListener() {
                public void onUpdate(Map command) { got.add("update " + unit); }
                public void onUntrack(Map command) { got.add("untrack " + unit); }
            });
        }
        // Running the tasks queued on the main looper makes the engine available when
        // channel.pending.get() is called next.
        shadowOf(Looper.getMainLooper()).idle();
        JsEngine engine = (JsEngine) channel.pending.get();
        // Trace: each command is sent for "7", then "42", then "". The expected list shows each id
        // reaches only its own unit's listener, in dispatch order, and the empty id reaches
        // neither.
        for (String id : new String[] {"7", "42", ""}) {
            engine.dispatch("/updateActiveView", Collections.singletonMap("hashCode", id));
            engine.dispatch("/untrackActiveViewUnit", Collections.singletonMap("hashCode", id));
        }
        assertEquals(Arrays.asList("update 7", "untrack 7", "update 42", "untrack 42"), got);
        // tracker holds the last one built, for unit "7", and a null hash code must not match it.
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, null));
    }

    @Test
    public void newEngineMarksADifferentOldOne() {
        JsEngineManager manager = new JsEngineManager();
        JsEngine old = new JsEngine(), fresh = new JsEngine();
        // Seeds the manager with old, so the first accept sees the engine that is already current.
        manager.engine = old;
        // Loading the engine that is already current must not mark it destroyable.
        new CallbackAdapter(manager, old, 1).accept(new EngineLoadResult());
        assertFalse(old.destroyable);
        // Loading a different engine marks the old one destroyable and makes fresh the manager's
        // engine.
        new CallbackAdapter(manager, fresh, 1).accept(new EngineLoadResult());
        assertTrue(old.destroyable);
        assertSame(fresh, manager.engine);
    }

    @Test
    public void loadsChainPastFailures() {
        Exception first = new Exception(), last = new Exception();
        // Three loads: a failure, a success with value 2, then another failure. Both errors must
        // reach the callback in order, so the success in between does not stop the chain, and
        // sequencer.failures must end at exactly 1.
        new CallbackAdapter(sequencer, callback, 2).onSuccess(new PendingLoads(Arrays.asList(
                new FailedResult<>(first), FutureUtil.immediate(2), new FailedResult<>(last))));
        assertEquals(Arrays.asList(first, last), got);
        assertEquals(1, sequencer.failures);
    }

    @Test
    public void noLoadsPostsCode4AndFailureTellsSequencer() {
        CallbackAdapter adapter = new CallbackAdapter(sequencer, callback, 2);
        // An empty list of loads is expected to report int code 4 to the callback instead of a
        // Throwable.
        adapter.onSuccess(new PendingLoads(Collections.emptyList()));
        Exception error = new Exception();
        // A failure of the load itself then reaches the callback as the Throwable and raises
        // sequencer.failures from 0 to 1.
        adapter.onFailure(error);
        assertEquals(Arrays.asList(4, error), got);
        assertEquals(1, sequencer.failures);
    }

    @Test
    public void gestures() {
        GestureController controller = new GestureController();
        // Each name goes through a new GestureListener on one shared controller, and got records
        // the gesture only while requested is set.
        for (String name : new String[] {"", "shake", "flick", "tap"}) {
            new GestureListener(controller).onGesture(Collections.singletonMap("gesture", name));
            got.add(controller.requested ? controller.gesture : null);
        }
        // Trace: "" leaves requested false, so null is recorded; "shake" gives SHAKE and "flick"
        // gives FLICK; "tap" yields NONE while requested is still true.
        assertEquals(Arrays.asList(null, GestureType.SHAKE, GestureType.FLICK, GestureType.NONE), got);
    }

    @Test
    public void responseParser() {
        // Trace over -1 to 5: indexes 0 to 4 map to index plus 2, so 0 maps to 2 and 4 maps to 6,
        // while -1 and 5 both map to 0.
        for (int i = -1; i < 6; i++) {
            assertEquals(i >= 0 && i < 5 ? i + 2 : 0, ResponseParser.mapIndex(i));
        }
        JSONObject json = new JSONObject();
        // parse must return a ParsedResponse that wraps the very JSONObject passed in, not a copy.
        assertSame(json, ((ParsedResponse) ResponseParser.instance.parse(json)).json);
        // release must invoke the given ClickListener exactly once, which leaves one "click" in
        // got.
        ResponseParser.instance.release((ClickListener) () -> got.add("click"));
        assertEquals(Arrays.asList("click"), got);
    }

    @Test
    public void scoresAndConsent() {
        List<String> items = new ArrayList<>(Arrays.asList("a", "ccc", "bb"));
        // Sorting by string length gives lengths 3, 2, 1, so ScoreComparator orders items from
        // highest score to lowest.
        items.sort(new ScoreComparator(item -> ((String) item).length()));
        assertEquals(Arrays.asList("ccc", "bb", "a"), items);
        Bundle bundle = new Bundle();
        // With the same Bundle given both to the constructor and to write, the bundle must end up
        // holding both consent strings and, under iab_consent_info, itself.
        new ConsentBundleWriter("cs", "fc", bundle).write(bundle);
        assertEquals("cs fc", bundle.getString("consent_string") + " " + bundle.getString("fc_consent"));
        assertSame(bundle, bundle.getBundle("iab_consent_info"));
    }

    @Test
    public void lifecycleSwallowsAdapterFailures() {
        Context context = RuntimeEnvironment.getApplication();
        // Runs pause, resume and destroy twice: first with an adapter that records each name, then
        // with one whose calls throw LinkageError.
        for (boolean fail : new boolean[] {false, true}) {
            MediationAdapterLifecycle lifecycle = new MediationAdapterLifecycle(new MediationAdapterWrapper(new MediationAdapter() {
                void call(String name) {
                    if (fail) throw new LinkageError();
                    got.add(name);
                }
                public void pause() { call("pause"); }
                public void resume() { call("resume"); }
                public void destroy() { call("destroy"); }
                // Records the wrapped value, which the expected list shows is the Context, placed
                // right after "resume".
                public void onContextChanged(wrappers.WrappedObject<?> wrapped) { got.add(wrapped.value); }
            }));
            lifecycle.onPause(context);
            lifecycle.onResume(context);
            lifecycle.onDestroy(context);
        }
        // Only the first pass adds entries. The throwing pass adds nothing, and its LinkageError
        // never reaches the test.
        assertEquals(Arrays.asList("pause", "resume", context, "destroy"), got);
    }

    @Test
    public void broadcastUpdatesTrackerAndSnapshotsShare() {
        StateTracker tracker = new StateTracker();
        Context app = RuntimeEnvironment.getApplication();
        // Registers the receiver for screen-off only; the broadcast is delivered once the main
        // looper is idled two lines below.
        app.registerReceiver(new ScreenStateReceiver(tracker), new IntentFilter(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // One screen-off broadcast must leave the tracker's state at 3.
        assertEquals(3, tracker.state);
        ListenerState state = new ListenerState();
        // Whatever withState(1, null) returns must share the same listener collection object, not
        // a copy.
        assertSame(state.listeners, state.withState(1, null).listeners);
    }

    @Test
    public void settingsMessage() throws Exception {
        SettingsMessage defaults = SettingsMessage.getDefaultInstance();
        // The default instance must be the very object registered in LiteMessage.defaults under
        // SettingsMessage.class.
        assertSame(defaults, LiteMessage.defaults.get(SettingsMessage.class));
        assertNotNull(SettingsMessage.newBuilder());
        // dynamicMethod(4, null) is expected to yield a SettingsMessage that the static setters
        // below can change.
        SettingsMessage message = (SettingsMessage) defaults.dynamicMethod(4, null);
        SettingsMessage.setEnabled(message, true);
        SettingsMessage.setPriority(message, 5);
        java.lang.reflect.Field bits = SettingsMessage.class.getDeclaredField("bitField0");
        bits.setAccessible(true);
        // After both setters run, bitField0 must read 3, meaning bits 1 and 2 are both set.
        // setAccessible lets the test read the field even if it is not public.
        assertEquals(3, bits.get(message));
    }
}
