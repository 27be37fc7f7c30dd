package cache;

import android.os.Binder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import app.core.ParcelableFileHandle;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the remote cache service (another process): holds the files its host puts in
 * entries and answers, by key, fetches (1 legacy, 2 extended) and sizes (3, -1 when absent).
 */
public final class CacheServiceStub extends Binder {
    public final Map<String, File> entries = new HashMap<>();

    /** The descriptor names the interface version; a host may attach "cache.v1" to act as an older service. */
    public CacheServiceStub() {
        attachInterface(null, "cache.v2");
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            data.readInt(); // the request's presence mark
        }
        File file = this.entries.get(data.readString());
        if (code == 3) {
            reply.writeLong(file == null ? -1 : file.length());
            return true;
        }
        try {
            ParcelableFileHandle entry = file == null ? new ParcelableFileHandle()
                    : new ParcelableFileHandle(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), file.canRead(), false, file.length(), true);
            entry.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        } catch (FileNotFoundException e) {
            throw new RemoteException(e.getMessage());
        }
        return true;
    }
}
