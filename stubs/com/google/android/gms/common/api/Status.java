// Stand-in for Google Play services' Status (code e, resolution g).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractSafeParcelable;
import unnamed.ParcelableCreator;

/**
 * Parcels only its code, unlike the real Status.
 */
public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);
    public final int e;
    public final PendingIntent g = null;
    public Status(int code) { e = code; }
    public void writeToParcel(Parcel p, int flags) { p.writeInt(e); }
}
