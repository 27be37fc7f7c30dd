/*
 * Wraps an optional file descriptor with readable, compressed and seekable flags and a size, and
 * writes them to a Parcel. The descriptor can be handed out once: detachInputStream turns it into
 * a stream and clears the field. After that, hasFileDescriptor is false and a parcel write carries
 * no descriptor. The lock on this guards the descriptor, the only field that changes.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import javax.annotation.concurrent.GuardedBy;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelableFileHandle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFileHandle> CREATOR = new ParcelableFileHandleCreator();
    @GuardedBy("this")
    public ParcelFileDescriptor fileDescriptor;
    @GuardedBy("this")
    public final boolean readable;
    @GuardedBy("this")
    public final boolean compressed;
    @GuardedBy("this")
    public final long size;
    @GuardedBy("this")
    public final boolean seekable;

    /**
     * Default handle: no descriptor, all flags false, size 0.
     */
    public ParcelableFileHandle() {
        this(null, false, false, 0L, false);
    }

    public ParcelableFileHandle(ParcelFileDescriptor parcelFileDescriptor, boolean readable, boolean compressed, long size, boolean seekable) {
        this.fileDescriptor = parcelFileDescriptor;
        this.readable = readable;
        this.compressed = compressed;
        this.size = size;
        this.seekable = seekable;
    }

    public final synchronized long getSize() {
        return this.size;
    }

    /**
     * Ownership passes to the returned stream, which closes the descriptor when it is closed. A
     * second call returns null.
     */
    public final synchronized InputStream detachInputStream() {
        if (this.fileDescriptor == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.fileDescriptor);
        this.fileDescriptor = null;
        return autoCloseInputStream;
    }

    public final synchronized boolean isReadable() {
        return this.readable;
    }

    public final synchronized boolean hasFileDescriptor() {
        return this.fileDescriptor != null;
    }

    public final synchronized boolean isCompressed() {
        return this.compressed;
    }

    public final synchronized boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelFileDescriptor parcelFileDescriptor;
        // The descriptor is read under the lock, so a concurrent detach lands either before this
        // read, which then writes null, or after it, which writes the descriptor.
        synchronized (this) {
            parcelFileDescriptor = this.fileDescriptor;
        }
        // Field ids 2 through 6 are written between beginObject and finishObject, which closes the
        // span begun above.
        ParcelWriter.writeParcelable(parcel, 2, parcelFileDescriptor, flags);
        ParcelWriter.writeBoolean(parcel, 3, this.isReadable());
        ParcelWriter.writeBoolean(parcel, 4, this.isCompressed());
        ParcelWriter.writeLong(parcel, 5, this.getSize());
        ParcelWriter.writeBoolean(parcel, 6, this.isSeekable());
        ParcelWriter.finishObject(parcel, start);
    }
}
