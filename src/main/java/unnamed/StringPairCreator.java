/*
 * Parcelable.Creator that reads a SafeParcel-encoded object holding two string fields and builds a
 * zzni from them; newArray supplies zzni arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.firebase_auth_api.zzni;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        // Ids 1 and 2 fill the two strings, and any other id goes to SafeParcelReader.skipUnknownField. Absent ids leave null,
        // and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end, so a field length that overruns or falls
        // short fails here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzni(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzni[i];
    }
}
