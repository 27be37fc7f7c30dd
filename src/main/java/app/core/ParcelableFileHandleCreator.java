/*
 * Rebuilds a ParcelableFileHandle from a Parcel by walking its fields by id. It starts from
 * default values (no descriptor, false flags, size 0) and overwrites only the fields it finds.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/** Reads ParcelWriter's format: object id and size, then fields as id, size, content; absent fields keep defaults. */
public final class ParcelableFileHandleCreator implements Parcelable.Creator<ParcelableFileHandle> {
    @Override
    public final ParcelableFileHandle createFromParcel(Parcel parcel) {
        ParcelFileDescriptor fileDescriptor = null;
        boolean readable = false;
        boolean compressed = false;
        long size = 0L;
        boolean seekable = false;
        // The leading object id is read and dropped; this read is needed only to move past it.
        parcel.readInt();
        // The size counts from after the size int itself. For example, size 40 read with the
        // position then at 8 gives end 48.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // Computed before the field is read, so each field's bounds are known in advance. For
            // example, a field size of 8 with the position at 20 gives next 28.
            int next = parcel.readInt() + parcel.dataPosition();
            switch (id) {
                case 2:
                    fileDescriptor = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
                    break;
                case 3:
                    readable = parcel.readInt() != 0;
                    break;
                case 4:
                    compressed = parcel.readInt() != 0;
                    break;
                case 5:
                    size = parcel.readLong();
                    break;
                case 6:
                    seekable = parcel.readInt() != 0;
            }
            // Jumping to next after every field skips unknown ids, which match no case, and keeps
            // the walk aligned even if a reader consumed more or fewer bytes than the field held.
            parcel.setDataPosition(next);
        }
        return new ParcelableFileHandle(fileDescriptor, readable, compressed, size, seekable);
    }

    @Override
    public final ParcelableFileHandle[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new ParcelableFileHandle[size];
    }
}
