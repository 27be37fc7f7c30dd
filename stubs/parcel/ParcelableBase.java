package parcel;

import android.os.Parcelable;

/** Stand-in for the outside parcel helpers' base of parcelable classes. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
