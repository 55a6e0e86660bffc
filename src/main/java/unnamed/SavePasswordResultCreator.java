/*
 * Reads a SavePasswordResult back from a safe-parcel stream: it walks field headers up to the
 * recorded end position, keeps the PendingIntent stored in field 1 and skips all other ids.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.auth.api.identity.SavePasswordResult;

public final class SavePasswordResultCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PendingIntent pendingIntent = null;

    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);

      if (fieldId != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
      }
    }

    // Throws if reading stopped anywhere but the recorded end; a stream without field 1 still
    // yields a result, holding a null PendingIntent.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SavePasswordResult(pendingIntent);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SavePasswordResult[size];
  }
}
