// Stand-in for a firebase-auth internal (firebase-auth is not served) that the library copies in
// unnamed name. Compiles only; nothing in the app runs it.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzvz {
    public static final Parcelable.Creator<zzvz> CREATOR = new Parcelable.Creator<zzvz>() {
        @Override public zzvz createFromParcel(Parcel in) { return new zzvz(); }
        @Override public zzvz[] newArray(int size) { return new zzvz[size]; }
    };
}
