/*
 * Rebuilds a zzz object from a SafeParcel-encoded Parcel. It reads field headers up to the
 * object's end position and keeps each known field id, 2 to 12, in a local. Any other id is
 * skipped. It then checks that reading stopped exactly at the end and passes the values to the zzz
 * constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzaq;
import com.google.android.gms.measurement.internal.zzku;
import com.google.android.gms.measurement.internal.zzz;

public final class MeasurementEventCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's fields end; every
        // read below must stay before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, null or false.
        long long5 = 0;
        long long9 = 0;
        long long11 = 0;
        String string2 = null;
        String string3 = null;
        zzku parcelable4 = null;
        String string7 = null;
        zzaq parcelable8 = null;
        zzaq parcelable10 = null;
        zzaq parcelable12 = null;
        boolean flag6 = false;
        while (parcel.dataPosition() < end) {
            // Each header holds a field id and the field's size; the id picks the case below.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Nested objects are built by the given CREATOR from the bytes that belong to
                    // this field.
                    parcelable4 = SafeParcelReader.createParcelable(parcel, header, zzku.CREATOR);
                    break;
                case 5:
                    long5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    string7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    parcelable8 = SafeParcelReader.createParcelable(parcel, header, zzaq.CREATOR);
                    break;
                case 9:
                    long9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    parcelable10 = SafeParcelReader.createParcelable(parcel, header, zzaq.CREATOR);
                    break;
                case 11:
                    long11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    parcelable12 = SafeParcelReader.createParcelable(parcel, header, zzaq.CREATOR);
                    break;
                // Unknown ids, such as 1 or anything above 12, are skipped by their size, so the
                // next header is read at the right place.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse error unless the read position equals end, e.g. when a field's size
        // ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzz(string2, string3, parcelable4, long5, flag6, string7, parcelable8, long9, parcelable10, long11, parcelable12);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array of the concrete type, so callers get zzz elements rather than plain Objects.
        return new zzz[i];
    }
}
