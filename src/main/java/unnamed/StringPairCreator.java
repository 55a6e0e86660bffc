package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzni;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = hb0.b(parcel);
        String first = null;
        String second = null;
        // Ids 1 and 2 fill the two strings, and any other id goes to hb0.D. Absent ids leave null,
        // and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = hb0.a(parcel);
            switch (hb0.a(header)) {
                case 1:
                    first = hb0.n(parcel, header);
                    break;
                case 2:
                    second = hb0.n(parcel, header);
                    break;
                default:
                    hb0.D(parcel, header);
                    break;
            }
        }
        hb0.q(parcel, end);
        return new zzni(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzni[i];
    }
}
