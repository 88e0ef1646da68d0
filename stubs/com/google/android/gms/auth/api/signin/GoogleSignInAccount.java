// Stand-in for Google Sign-In's account: no one is signed in, so none is ever made.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import unnamed.AbstractSafeParcelable;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    private GoogleSignInAccount() {}
    public void writeToParcel(Parcel p, int flags) {}
}
