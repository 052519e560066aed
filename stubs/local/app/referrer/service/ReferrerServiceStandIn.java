package app.referrer.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for the store's install-referrer service, beside the app on this machine only: a binder
 * that answers getInstallReferrer, in the AIDL parcel format, with the bundle it was made with.
 */
public final class ReferrerServiceStandIn extends Binder {

    static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    private final Bundle referrer;

    public ReferrerServiceStandIn(Bundle referrer) {
        this.referrer = referrer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
            // The request bundle is read and ignored, so every package gets the same referrer.
            Bundle.CREATOR.createFromParcel(data);
        }
        reply.writeNoException();
        reply.writeInt(1);
        referrer.writeToParcel(reply, 0);
        return true;
    }

}
