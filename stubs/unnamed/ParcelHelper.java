package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the ads SDK's parcel helpers used by binder stubs and proxies. */
public final class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A call's arguments must be read to the end; anything left means caller and stub disagree. */
    public static void requireFullyRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
