package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /** Writes a presence mark, then the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // The 1 marks a value as present for the reader. A null value throws here, so callers must
        // check for null first.
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
