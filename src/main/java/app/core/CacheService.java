/*
 * Client-side calls to a remote cache service over an IBinder. Each fetch fills a new Parcel and
 * sends it through transact with a fixed code, then decodes a ParcelableFileHandle from the reply.
 * Code 2 carries the whole CacheRequest; code 1 carries only its key. transact recycles the data
 * parcel and readEntry recycles the reply.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client-side proxy of the remote cache service. */
public final class CacheService {
    public final IBinder remote;

    public CacheService(IBinder remote) {
        this.remote = remote;
    }

    public final Parcel obtainData() {
        return Parcel.obtain();
    }

    /** Recycles data; the caller recycles the reply. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        // Flag 0 makes the call synchronous, so the reply is filled by the time transact returns.
        this.remote.transact(code, data, reply, 0);
        data.recycle();
        return reply;
    }

    public final ParcelableFileHandle fetchEntryExtended(CacheRequest request) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, request);
        return readEntry(transact(2, data));
    }

    /** The legacy call takes the key alone. */
    public final ParcelableFileHandle fetchEntryLegacy(CacheRequest request) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(request.key);
        return readEntry(transact(1, data));
    }

    public static ParcelableFileHandle readEntry(Parcel reply) {
        // The entry is read before the reply is recycled, because a recycled Parcel must not be
        // read.
        ParcelableFileHandle entry = ParcelableFileHandle.CREATOR.createFromParcel(reply);
        reply.recycle();
        return entry;
    }
}
