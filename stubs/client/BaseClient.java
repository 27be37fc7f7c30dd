package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the outside service-client base: binds the service the intent names, calling back on the given looper. */
public abstract class BaseClient implements ServiceConnection {
    public final Context context;
    public final Executor executor;
    public final Intent intent;
    public final Runnable onConnected;
    public final Runnable onConnectionFailed;
    public IBinder binder;
    public boolean connecting;

    public BaseClient(Context context, Looper looper, Intent intent, Runnable onConnected, Runnable onConnectionFailed) {
        this.context = context;
        this.executor = new Handler(looper)::post;
        this.intent = intent;
        this.onConnected = onConnected;
        this.onConnectionFailed = onConnectionFailed;
    }

    public final void connect() {
        // Set first: the looper may report the connection before bindService returns.
        this.connecting = true;
        if (!this.context.bindService(this.intent, Context.BIND_AUTO_CREATE, this.executor, this)) {
            this.connecting = false;
            this.executor.execute(this.onConnectionFailed);
        }
    }

    public final void disconnect() {
        this.context.unbindService(this);
        this.binder = null;
        this.connecting = false;
    }

    public final boolean isConnected() {
        return this.binder != null;
    }

    public final boolean isConnecting() {
        return this.connecting;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (this.connecting) {
            this.connecting = false;
            this.binder = service;
            this.onConnected.run();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {}
}
