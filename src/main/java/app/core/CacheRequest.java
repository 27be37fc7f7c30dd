/*
 * Parcelable request that names one cache key; writeToParcel writes that key as a single string.
 */
package app.core;

import android.os.Parcel;

import parcel.ParcelableBase;

public final class CacheRequest extends ParcelableBase {
    public final String key;

    public CacheRequest(String key) {
        this.key = key;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
    }
}
