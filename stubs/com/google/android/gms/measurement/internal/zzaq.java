// Stand-in for a play-services-measurement-impl internal (not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaq implements Parcelable {
    public static final Parcelable.Creator<zzaq> CREATOR = new Parcelable.Creator<zzaq>() {
        @Override public zzaq createFromParcel(Parcel in) { return new zzaq(); }
        @Override public zzaq[] newArray(int size) { return new zzaq[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {}
}
