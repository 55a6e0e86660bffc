/*
 * Parcelable.Creator that reads a SafeParcel-encoded object holding three string fields and builds
 * a zzlm from them in field-id order; newArray supplies zzlm arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.firebase_auth_api.zzlm;

public final class StringTripleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends; the loop
        // reads headers until that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        // Ids 1 to 3 fill the three strings, and any other id goes to SafeParcelReader.skipUnknownField. Absent ids leave
        // null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end, so a field length that overruns or falls
        // short fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzlm(first, second, third);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed as zzlm so the array can hold the objects createFromParcel builds.
        return new zzlm[i];
    }
}
