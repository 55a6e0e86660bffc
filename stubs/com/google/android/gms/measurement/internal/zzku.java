// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzku implements Parcelable {
    public static final Parcelable.Creator<zzku> CREATOR = new Parcelable.Creator<zzku>() {
        @Override public zzku createFromParcel(Parcel in) { return new zzku(); }
        @Override public zzku[] newArray(int size) { return new zzku[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {}
}
