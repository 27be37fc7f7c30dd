package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the outside parcel helpers' writer. An object and each of its fields are written
 * as an id, the byte size of what follows, then the content; a null parcelable field is left out.
 */
public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        int start = beginObject(parcel, id);
        parcel.writeInt(value ? 1 : 0);
        finishObject(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        int start = beginObject(parcel, id);
        parcel.writeLong(value);
        finishObject(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }
}
