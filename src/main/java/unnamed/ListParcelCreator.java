/*
 * Rebuilds a zzwb from a safe-parcel stream: it reads field headers until the object's recorded
 * end position, keeps the typed list found in field 2 and skips every other field id. newArray
 * supplies a typed zzwb array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.firebase_auth_api.zzvz;
import com.google.android.gms.internal.firebase_auth_api.zzwb;

import java.util.ArrayList;

public final class ListParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList providerData = null;

    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);

      // If field 2 appears more than once, the last list read wins; if it never appears, the list
      // passed on stays null.
      if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        providerData = SafeParcelReader.createTypedList(parcel, header, zzvz.CREATOR);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzwb(providerData);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzwb[size];
  }
}
