package app.core;

import android.os.Handler;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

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
        // With a null handler, getClass() throws NullPointerException, so construction fails at
        // once.
        if (handler == null) {
            handler.getClass();
        }
        this.owner = handler;
    }

    public CallbackAdapter(Object dispatcher, Object network, int kind) {
        this.kind = kind;
        this.target = dispatcher;
        this.owner = network;
    }

    public CallbackAdapter(EventSource dispatcher, EventHandler handler) {
        this.kind = 3;
        this.owner = dispatcher;
        this.target = handler;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                EngineLoadResult result = (EngineLoadResult) value;
                JsEngineManager dispatcher = (JsEngineManager) this.target;
                // The engine swap happens under the manager's lock. The state is reset, and a
                // different previous engine is marked destroyable before it is replaced.
                synchronized (dispatcher.lock) {
                    JsEngineManager dispatcher2 = (JsEngineManager) this.target;
                    dispatcher2.state = 0;
                    if (dispatcher2.engine != null && ((JsEngine) this.owner) != dispatcher2.engine) {
                        AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                        ((JsEngineManager) this.target).engine.markDestroyable();
                    }
                    ((JsEngineManager) this.target).engine = (JsEngine) this.owner;
                    return;
                }

            // For any other kind, the value is ignored.
            default:
                StateUpdate connectInfo = (StateUpdate) value;
                return;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        PendingLoads adapter = (PendingLoads) value;
        LoadSequencer dispatcher = (LoadSequencer) target;
        List list = adapter.futures;
        ErrorListener callback = (ErrorListener) owner;

        // When there are no loads, the callback is posted with code 4 on the sequencer's executor
        // and nothing is chained.
        if (list == null || list.isEmpty()) {
            dispatcher.executor.execute(new CallbackRunnable(callback, 4));
            return;
        }

        ListenableResult loadedSegment = FutureUtil.immediate(null);
        ListenableResult nextSegment;
        // The loads are chained one after another. Before each step a catch-all fallback is
        // attached, so a failure in one load reports to the callback without breaking the rest of
        // the chain.
        for (Iterator it = list.iterator(); it.hasNext(); loadedSegment = nextSegment) {
            FallbackFunction fallback = new FallbackFunction(callback, 0);
            loadedSegment = FutureUtil.catching(loadedSegment, Throwable.class, fallback, dispatcher.executor);

            NextLoadFunction mergeTask = new NextLoadFunction(dispatcher, callback, (ListenableResult) it.next());
            Executor loader = dispatcher.executor;
            nextSegment = FutureUtil.transform(loadedSegment, mergeTask, loader);
        }

        LoadCallback task = new LoadCallback(dispatcher, callback, 2, null);
        Executor modifier = dispatcher.executor;
        FutureUtil.addCallback(loadedSegment, task, modifier);
    }

    @Override
    public final void onFailure(Throwable exception) {
        ((ErrorListener) owner).onFailure(exception);
        LoadSequencer.onFailed((LoadSequencer) target);
    }
}
