/*
 * Adapts one object to three listener interfaces, with each constructor choosing which object
 * becomes target and which becomes owner. accept switches on kind: kind 1 installs the owner as a
 * JsEngineManager's current engine, and any other kind only casts the value. onSuccess and
 * onFailure treat target as a LoadSequencer and owner as an ErrorListener, and run pending loads
 * in order on the sequencer's executor.
 */
package app.core;

import android.os.Handler;

import java.util.Iterator;
import java.util.List;

import callbacks.LoadCallback;
import util.AdLog;
import util.CallbackRunnable;

public final class CallbackAdapter implements ResultListener, ErrorListener, ValueConsumer {

    public final int kind;
    public final Object target;
    public final Object owner;

    public CallbackAdapter(Handler handler, ParserFactory parserFactory) {
        this.kind = 0;
        this.target = parserFactory;
        // A null handler throws NullPointerException from the getClass call, so this constructor
        // never stores a null owner.
        if (handler == null) {
            handler.getClass();
        }
        this.owner = handler;
    }

    public CallbackAdapter(Object target, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    public CallbackAdapter(EventSource source, EventHandler handler) {
        this.kind = 3;
        this.owner = source;
        this.target = handler;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                EngineLoadResult result = (EngineLoadResult) value;
                JsEngineManager manager = (JsEngineManager) this.target;
                // Holding manager.lock keeps the state reset, the destroyable marking and the
                // engine swap together as one step.
                synchronized (manager.lock) {
                    JsEngineManager manager2 = (JsEngineManager) this.target;
                    manager2.state = 0;
                    // A previous engine is marked destroyable only if it is a different object
                    // from the one being installed.
                    if (manager2.engine != null && ((JsEngine) this.owner) != manager2.engine) {
                        AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                        ((JsEngineManager) this.target).engine.markDestroyable();
                    }
                    ((JsEngineManager) this.target).engine = (JsEngine) this.owner;
                    return;
                }

            default:
                StateUpdate update = (StateUpdate) value;
                return;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        PendingLoads pendingLoads = (PendingLoads) value;
        LoadSequencer sequencer = (LoadSequencer) target;
        List list = pendingLoads.futures;
        ErrorListener callback = (ErrorListener) owner;

        // With no pending loads, the callback task is posted straight to the executor and no chain
        // is built.
        if (list == null || list.isEmpty()) {
            sequencer.executor.execute(new CallbackRunnable(callback, 4));
            return;
        }

        ListenableResult loadedSegment = FutureUtil.immediate(null);
        ListenableResult nextSegment;
        // Each pass appends one step: any Throwable from the previous step goes to a
        // FallbackFunction, then NextLoadFunction starts the next listed future, so loads run one
        // after another in list order.
        for (Iterator it = list.iterator(); it.hasNext(); loadedSegment = nextSegment) {
            FallbackFunction fallback = new FallbackFunction(callback, 0);
            loadedSegment = FutureUtil.catching(loadedSegment, Throwable.class, fallback, sequencer.executor);

            NextLoadFunction nextLoad = new NextLoadFunction(sequencer, callback, (ListenableResult) it.next());
            nextSegment = FutureUtil.transform(loadedSegment, nextLoad, sequencer.executor);
        }

        // The final callback is attached only to the last segment, so it fires after every step
        // has finished.
        LoadCallback task = new LoadCallback(sequencer, callback, 2, null);
        FutureUtil.addCallback(loadedSegment, task, sequencer.executor);
    }

    @Override
    public final void onFailure(Throwable exception) {
        ((ErrorListener) owner).onFailure(exception);
        LoadSequencer.onFailed((LoadSequencer) target);
    }
}
