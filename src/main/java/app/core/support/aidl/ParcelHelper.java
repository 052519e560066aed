/*
 * Static helpers for the nullable format: writeBundle writes the flag and then the bundle, and
 * readTypedObject reads the flag and then builds with the given creator, so reads must follow the
 * same order as writes.
 */
package app.core.support.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A nullable parcelable in a parcel: a presence int (0 or 1), then the object when present.
 */
public final class ParcelHelper {

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any nonzero flag counts as present; a 0 flag consumes only the int and yields null.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

}
